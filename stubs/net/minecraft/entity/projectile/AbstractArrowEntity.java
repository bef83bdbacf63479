// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		func_213317_d(new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Knockback is dropped here; the game keeps it and pushes the hit entity.
	 */
	public void func_70240_a(int knockback) {
	}

	/**
	 * The critical flag is dropped here; in the game it adds extra damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	// Moves along its motion in small steps: it lands before the first block that is not air, or
	// hurts the first living entity in its way and is removed. Then gravity and drag.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int steps = (int) Math.ceil(speed * 10);
		for (int i = 0; i < steps; i++) {
			Vector3d next = new Vector3d(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps, func_226281_cx_() + motion.field_72449_c / steps);
			// The arrow stops before any block that is not air; the game tests the block's
			// collision shape.
			if (!field_70170_p.func_175623_d(new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c))) {
				field_70254_i = true;
				func_213317_d(new Vector3d(0, 0, 0));
				return;
			}
			func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
			for (Entity entity : new ArrayList<>(field_70170_p.entities))
				if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && entity.func_174813_aQ().func_72318_a(next)) {
					LivingEntity living = (LivingEntity) entity;
					// This stub sets health directly; the game deals damage through an attack, so
					// armor and hurt cooldowns apply.
					living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(speed * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
		}
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
