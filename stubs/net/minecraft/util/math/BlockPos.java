// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Unlike Minecraft's, this class does not extend Vector3i and has no coordinate getters.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177967_a(Direction direction, int n) {
		return new BlockPos(x + direction.func_82601_c() * n, y + direction.func_96559_d() * n, z + direction.func_82599_e() * n);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
