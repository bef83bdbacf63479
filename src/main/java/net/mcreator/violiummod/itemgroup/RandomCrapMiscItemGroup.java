/*
 * Creates the "tabrandom_crap_misc" creative item group and stores it in a static field that holds
 * null until initElements runs.
 */
package net.mcreator.violiummod.itemgroup;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.item.VioliumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VioliumModModElements.ModElement.Tag
public class RandomCrapMiscItemGroup extends VioliumModModElements.ModElement {

	public static ItemGroup tab;

	public RandomCrapMiscItemGroup(VioliumModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandom_crap_misc") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				// Each call returns a new stack holding one violium item.
				return new ItemStack(VioliumItem.block, 1);

			}

			// Marked client-only, so this override is left out of dedicated server builds.
			@OnlyIn(Dist.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
