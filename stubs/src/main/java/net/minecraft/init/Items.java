// Stand-in for Minecraft 1.12.2's Items: each vanilla item the mod names, under its registry name;
// the milk bucket leaves its empty bucket in the crafting grid, as in the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = item("minecraft:string");
	public static final Item field_151008_G = item("minecraft:feather");
	public static final Item field_151121_aF = item("minecraft:paper");
	public static final Item field_151133_ar = item("minecraft:bucket");
	public static final Item field_151069_bo = item("minecraft:glass_bottle");
	public static final Item field_151054_z = item("minecraft:bowl");
	public static final Item field_151009_A = item("minecraft:mushroom_stew");
	public static final Item field_151042_j = item("minecraft:iron_ingot");
	public static final Item field_151137_ax = item("minecraft:redstone");
	public static final Item field_191525_da = item("minecraft:iron_nugget");
	public static final Item field_151117_aB = item("minecraft:milk_bucket").func_77642_a(field_151133_ar);
	public static final Item field_151102_aT = item("minecraft:sugar");
	public static final Item field_151037_a = item("minecraft:iron_shovel");
	public static final Item field_151043_k = item("minecraft:gold_ingot");
	public static final Item field_151166_bC = item("minecraft:emerald");
	public static final Item field_151114_aO = item("minecraft:glowstone_dust");
	public static final Item field_151100_aR = item("minecraft:dye");
	public static final Item field_151040_l = item("minecraft:iron_sword");
	public static final Item field_151055_y = item("minecraft:stick");
	public static final Item field_151081_bc = item("minecraft:melon_seeds");
	public static final Item field_151080_bb = item("minecraft:pumpkin_seeds");
	public static final Item field_151014_N = item("minecraft:wheat_seeds");
	public static final Item field_185163_cU = item("minecraft:beetroot_seeds");
	public static final Item field_151110_aK = item("minecraft:egg");

	/**
	 * Each is a plain Item stacking to 64 with no durability, while in Minecraft the sword,
	 * shovel, stew and milk bucket stack to 1 and the bucket and egg to 16.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(name);
	}
}
