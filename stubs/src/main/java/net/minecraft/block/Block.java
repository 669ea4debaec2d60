// Stand-in for Minecraft 1.12.2's Block: only its registry name.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	public final ResourceLocation registryName;

	/**
	 * Minecraft's Block takes a Material, not a name.
	 */
	public Block(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}
}
