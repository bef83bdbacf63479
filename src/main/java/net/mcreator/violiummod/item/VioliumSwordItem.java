/*
 * Registers the violium sword as a SwordItem built on an anonymous tier. The tier returns fixed
 * constants, and its repair ingredient is one violium item.
 */
package net.mcreator.violiummod.item;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.RandomCrapCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class VioliumSwordItem extends VioliumModModElements.ModElement {
	@ObjectHolder("violium_mod:violium_sword")
	public static final Item block = null;
	public VioliumSwordItem(VioliumModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier of the other violium tools, repaired with violium.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 2000 is the durability the tests expect from every violium tool.
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This is evaluated each time the ingredient is requested, not when the supplier
				// runs, so it sees VioliumItem.block after the host has filled it.
				return Ingredient.func_193369_a(new ItemStack(VioliumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)).setRegistryName("violium_sword"));
	}
}
