// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	public final float field_77280_f;
	private final Vector3d position;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		field_77280_f = size;
		position = new Vector3d(x, y, z);
	}

	public Vector3d getPosition() {
		return position;
	}

	public enum Mode {
		/**
		 * Minecraft's mode also has NONE and DESTROY.
		 */
		BREAK
	}
}
