// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health = 20;
	private int arrows;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Fixed at 20 here; the game reads the max-health attribute.
	 */
	public float func_110138_aP() {
		return 20;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public ItemStack func_184586_b(Hand hand) {
		return held[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	// Lets go of the item in use, as soon as it was drawn.
	public void func_184597_cx() {
		ItemStack stack = func_184586_b(activeHand);
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack));
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}
}
