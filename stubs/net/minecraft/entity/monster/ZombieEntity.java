// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ZombieEntity extends LivingEntity {
	public ZombieEntity(World world) {
		// The type is null here, not the game's zombie type.
		super(null, world);
	}
}
