// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
