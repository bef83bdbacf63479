// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	// From yaw and pitch in degrees; yaw 0 looks south (+z).
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return 1.62f;
	}

	/**
	 * The box is always 0.6 by 1.8 here; the game sizes it per entity type.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	// Touches the block it stands in.
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
	}

	/**
	 * This stub returns null, while in the game this method is abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * This stub moves this same entity; the game moves a copy into the destination and removes
	 * this one.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
