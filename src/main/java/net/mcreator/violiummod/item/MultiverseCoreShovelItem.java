/*
 * Registers a shovel item built on an anonymous IItemTier with fixed values, repaired with the
 * multiverse core fragment and placed in the tools group. The supplier in elements.items
 * constructs the item only when invoked, and Forge then injects the registered instance into
 * block. The subclass appends one tooltip line and reports true from func_77636_d.
 */
package net.mcreator.violiummod.item;

import java.util.List;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.VioliumToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class MultiverseCoreShovelItem extends VioliumModModElements.ModElement {
	@ObjectHolder("violium_mod:multiverse_core_shovel")
	public static final Item block = null;
	public MultiverseCoreShovelItem(VioliumModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MultiverseCoreFragmentItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(VioliumToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Very OP Shovel"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true whatever the stack is, and exists only in the client distribution.
				return true;
			}
		}.setRegistryName("multiverse_core_shovel"));
	}
}
