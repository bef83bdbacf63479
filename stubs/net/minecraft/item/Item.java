// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/**
	 * Always passes here; in the game, a food item starts being eaten.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	// Eating food uses up one of the stack, except for a creative player.
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Always 32 for food here; the game gives fast-eating food 16.
	 */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * The stack size is ignored here; the game keeps it, with 64 by default.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Rarity is ignored here.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
