/*
 * Takes its target from the dependency map under the key entity. With no such entry it logs a
 * warning and returns without effect. A value that is not an Entity would fail the cast.
 */
package net.mcreator.violiummod.procedures;

import java.util.Map;

import net.mcreator.violiummod.VioliumMod;
import net.minecraft.entity.Entity;

/**
 * Sets the entity struck by the multiverse core sword on fire for 10 seconds.
 */
public class MultiverseCoreSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VioliumMod.LOGGER.warn("Failed to load dependency entity for procedure MultiverseCoreSwordLivingEntityIsHitWithTool!");
			return;
		}
		((Entity) dependencies.get("entity")).func_70015_d(10);
	}
}
