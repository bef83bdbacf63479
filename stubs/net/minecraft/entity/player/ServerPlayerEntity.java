// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
