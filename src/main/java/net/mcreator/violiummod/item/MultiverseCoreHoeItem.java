/*
 * Registers a hoe item built on an anonymous IItemTier with fixed values, repaired with the
 * multiverse core fragment, and passes 0 and 0f as the two HoeItem constructor numbers. The item
 * is constructed only when its supplier in elements.items is invoked, and Forge then injects the
 * registered instance into block. The only behavior override adds one tooltip line after the base
 * ones.
 */
package net.mcreator.violiummod.item;

import java.util.List;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.VioliumToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class MultiverseCoreHoeItem extends VioliumModModElements.ModElement {
	@ObjectHolder("violium_mod:multiverse_core_hoe")
	public static final Item block = null;
	public MultiverseCoreHoeItem(VioliumModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				// This tier returns -1f here, while the axe returns 9998f and the pickaxe and
				// shovel return 2f.
				return -1f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MultiverseCoreFragmentItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(VioliumToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"));
			}
		}.setRegistryName("multiverse_core_hoe"));
	}
}
