// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

/**
 * Unlike Minecraft's, this class does not extend Item.
 */
public abstract class ShootableItem {
	// The ammo in the off hand, else in the main hand, else the empty stack.
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		for (Hand hand : new Hand[]{Hand.OFF_HAND, Hand.MAIN_HAND})
			if (isAmmo.test(entity.func_184586_b(hand)))
				return entity.func_184586_b(hand);
		return ItemStack.field_190927_a;
	}
}
