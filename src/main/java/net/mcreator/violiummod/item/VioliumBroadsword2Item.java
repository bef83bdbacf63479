/*
 * Registers a fire-resistant sword on an inline tier with 5000 uses, efficiency 30, tier damage
 * 48, harvest level 1 and enchantability 2, repaired with the violium star item.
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
public class VioliumBroadsword2Item extends VioliumModModElements.ModElement {
	@ObjectHolder("violium_mod:violium_broadsword_2")
	public static final Item block = null;
	public VioliumBroadsword2Item(VioliumModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 30f;
			}

			// This tier damage of 48 is combined with the sword's own 3 and the attack speed
			// offset -3 passed to the constructor.
			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VioliumStarItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("violium_broadsword_2"));
	}
}
