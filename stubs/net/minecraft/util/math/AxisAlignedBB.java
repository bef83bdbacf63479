// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Stored as given; Minecraft orders each pair so min is smaller.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean func_72318_a(Vector3d point) {
		return point.field_72450_a >= minX && point.field_72450_a < maxX && point.field_72448_b >= minY && point.field_72448_b < maxY
				&& point.field_72449_c >= minZ && point.field_72449_c < maxZ;
	}
}
