/*
 * Needs x, y, z and world in the dependency map. The first missing key, checked in that order, is
 * named in a warning, and nothing explodes.
 */
package net.mcreator.violiummod.procedures;

import java.util.Map;

import net.mcreator.violiummod.VioliumMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Makes an explosion of strength 2 where a blaster bullet landed.
 */
public class VioliumBlasterBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				VioliumMod.LOGGER.warn("Failed to load dependency " + name + " for procedure VioliumBlasterBulletHitsBlock!");
				return;
			}
		World world = (World) dependencies.get("world");
		// The coordinates must be boxed Double values because the casts unbox them. Null is passed
		// as the exploding entity.
		world.func_217385_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 2f, Explosion.Mode.BREAK);
	}
}
