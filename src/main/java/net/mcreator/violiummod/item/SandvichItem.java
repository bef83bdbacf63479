/*
 * Registers one food item whose nested FoodItemCustom class sets its group, a stack value of 64,
 * uncommon rarity and a Food built from fixed values. It also runs SandvichFoodEatenProcedure from
 * func_77654_b. The supplier in elements.items constructs the item only when invoked, and Forge
 * injects the registered instance into block.
 */
package net.mcreator.violiummod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.RandomCrapMiscItemGroup;
import net.mcreator.violiummod.procedures.SandvichFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class SandvichItem extends VioliumModModElements.ModElement {
	@ObjectHolder("violium_mod:sandvich")
	public static final Item block = null;
	public SandvichItem(VioliumModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("sandvich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Declares the EAT use action for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned as it is; the procedure runs
			// afterwards with only the entity in its map.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SandvichFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
