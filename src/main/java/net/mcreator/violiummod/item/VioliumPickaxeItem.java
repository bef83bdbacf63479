/*
 * Registers a fire-resistant pickaxe on an inline tier with 2000 uses, efficiency 4, harvest level
 * 1 and enchantability 2, repaired with violium.
 */
package net.mcreator.violiummod.item;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.VioliumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class VioliumPickaxeItem extends VioliumModModElements.ModElement {

	@ObjectHolder("violium_mod:violium_pickaxe")
	public static final Item block = null;
	public VioliumPickaxeItem(VioliumModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage 2 is combined with the pickaxe's own 1 and the attack speed offset
				// -2 from the constructor.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VioliumItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(VioliumToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("violium_pickaxe"));
	}
}
