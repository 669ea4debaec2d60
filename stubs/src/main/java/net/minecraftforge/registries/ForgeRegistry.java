// Stand-in for Forge's item registry: keeps items by registry name and refuses, as Forge does, an
// item without a name or a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends Item> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.registryName == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Throws even when the same item comes again, which Forge only warns about.
		if (entries.containsKey(value.registryName))
			throw new IllegalArgumentException("The name " + value.registryName + " has been registered twice");
		entries.put(value.registryName, value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
