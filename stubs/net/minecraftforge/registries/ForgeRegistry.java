// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Class<V> type;

	ForgeRegistry(String name, Class<V> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	// Refuses an entry without a name, or under a name that is taken.
	@Override
	public void register(V value) {
		// Accepts entries at any time; Forge refuses them once the registry is locked.
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " in " + name + " under " + value.getRegistryName());
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Removing from this set removes entries; Forge's key set is read-only.
		return entries.keySet();
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
