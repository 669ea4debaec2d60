// Stand-in for Minecraft 1.12.2's Blocks: each vanilla block the mod names, under its registry name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150443_bT = new Block("minecraft:heavy_weighted_pressure_plate");
	public static final Block field_150359_w = new Block("minecraft:glass");
	public static final Block field_150460_al = new Block("minecraft:furnace");
	public static final Block field_150331_J = new Block("minecraft:piston");
}
