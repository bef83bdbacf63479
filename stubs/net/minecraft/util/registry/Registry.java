// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	/**
	 * Null parent here; Minecraft uses its root key.
	 */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240903_a_(null, new ResourceLocation("dimension"));
}
