// Stand-in for Minecraft 1.12.2's ItemModelMesher: records each model bound to an item.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Binding> bindings = new ArrayList<>();

	/**
	 * Appends each call; Minecraft keeps only the last model per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		bindings.add(new Binding(item, meta, model));
	}

	public static class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation model;

		Binding(Item item, int meta, ModelResourceLocation model) {
			this.item = item;
			this.meta = meta;
			this.model = model;
		}
	}
}
