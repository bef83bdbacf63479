// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks);
}
