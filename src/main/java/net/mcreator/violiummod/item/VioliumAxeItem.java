/*
 * Registers a plain axe built on an anonymous IItemTier with fixed values, repaired with
 * VioliumItem, and passes 1f and -3f as the AxeItem constructor numbers. The anonymous subclass
 * body is empty, so the axe behaves as the AxeItem default; Forge injects the registered instance
 * into block.
 */
package net.mcreator.violiummod.item;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.VioliumToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class VioliumAxeItem extends VioliumModModElements.ModElement {
	@ObjectHolder("violium_mod:violium_axe")
	public static final Item block = null;
	public VioliumAxeItem(VioliumModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// VioliumItem.block is read when this runs, so it gives the registered item only
				// after registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(VioliumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VioliumToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("violium_axe"));
	}
}
