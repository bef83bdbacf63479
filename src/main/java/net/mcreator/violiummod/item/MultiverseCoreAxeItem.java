/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is the multiverse core fragment. A supplier added to elements.items builds the item
 * only when it is invoked, and Forge injects the registered instance into block. The subclass
 * appends a fixed tooltip line and returns true from func_77636_d for every stack.
 */
package net.mcreator.violiummod.item;

import java.util.List;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.VioliumToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class MultiverseCoreAxeItem extends VioliumModModElements.ModElement {
	@ObjectHolder("violium_mod:multiverse_core_axe")
	public static final Item block = null;
	public MultiverseCoreAxeItem(VioliumModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// The fragment holder is read at call time, so this ingredient reflects the
				// registered item only once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(MultiverseCoreFragmentItem.block, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(VioliumToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines, so the added text always comes
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Very OP axe"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("multiverse_core_axe"));
	}
}
