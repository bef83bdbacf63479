// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		// Keeps only the location, not the parent registry name that Minecraft's key also holds.
		return (RegistryKey<T>) KEYS.computeIfAbsent((parent == null ? "" : parent.location) + " " + location, k -> new RegistryKey<>(location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
