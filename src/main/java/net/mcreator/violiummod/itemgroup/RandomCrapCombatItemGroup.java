/*
 * Creates the "tabrandom_crap_combat" creative item group, whose stack is one violium sword, and
 * publishes it through a static field once initElements has run.
 */
package net.mcreator.violiummod.itemgroup;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.item.VioliumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VioliumModModElements.ModElement.Tag
public class RandomCrapCombatItemGroup extends VioliumModModElements.ModElement {

	public static ItemGroup tab;

	public RandomCrapCombatItemGroup(VioliumModModElements instance) {
		// The four tab elements here each pass a different value: 14, 15, 16 and 84.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandom_crap_combat") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				// The field read here is named block even though it belongs to an item class.
				return new ItemStack(VioliumSwordItem.block, 1);

			}

			@OnlyIn(Dist.CLIENT)

			@Override

			public boolean hasSearchBar() {

				// Returning false leaves this tab without a search bar.
				return false;

			}

		};

	}

}
