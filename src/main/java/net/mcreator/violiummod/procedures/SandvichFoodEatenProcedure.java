/*
 * Reads the eater from the dependency map under the key entity; when it is absent, it warns and
 * returns.
 */
package net.mcreator.violiummod.procedures;

import java.util.Map;

import net.mcreator.violiummod.VioliumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Heals the entity that ate the sandvich to its full health.
 */
public class SandvichFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VioliumMod.LOGGER.warn("Failed to load dependency entity for procedure SandvichFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything that is not a LivingEntity is passed over silently. In the tests, a player at
		// health 5 ends at 20.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
