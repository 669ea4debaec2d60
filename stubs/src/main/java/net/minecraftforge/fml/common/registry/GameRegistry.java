// Stand-in for Forge's GameRegistry: records shaped recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Pattern rows first, then symbol and ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Unlike Forge's parser, this takes no leading Boolean or String[] pattern, never checks
		// that rows share one width or that every key is used, and keeps each ingredient as given.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new LinkedHashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		for (String row : rows)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + symbol + "' has no key");
		recipes.put(name, new ShapedRecipe(name, group, output, rows, keys));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Object> keys;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> rows,
				Map<Character, Object> keys) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}
	}
}
