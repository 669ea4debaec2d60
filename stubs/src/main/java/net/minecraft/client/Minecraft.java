// Stand-in for Minecraft 1.12.2's client Minecraft: only the path to the item model mesher.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/** Made by the launcher on the client only: a dedicated server has none. */
	public static Minecraft instance;
	/**
	 * Minecraft makes its RenderItem in init, not at construction.
	 */
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
