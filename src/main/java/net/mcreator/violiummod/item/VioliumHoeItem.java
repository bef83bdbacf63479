/*
 * Registers a hoe on an inline tier with 2000 uses, efficiency 4, harvest level 1 and
 * enchantability 2, repaired with violium. The hoe adds one fixed line of text to its tooltip.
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
public class VioliumHoeItem extends VioliumModModElements.ModElement {

	@ObjectHolder("violium_mod:violium_hoe")
	public static final Item block = null;

	public VioliumHoeItem(VioliumModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage -1 is combined with the 0 and the attack speed -3 passed to the hoe
				// constructor.
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(VioliumToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the default tooltip lines and appends the fixed text after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("why."));
			}
		}.setRegistryName("violium_hoe"));
	}
}
