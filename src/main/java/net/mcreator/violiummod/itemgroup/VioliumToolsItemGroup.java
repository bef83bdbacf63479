/*
 * Creates the "tabviolium_tools" creative item group, showing one multiverse core pickaxe and no
 * search bar.
 */
package net.mcreator.violiummod.itemgroup;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.item.MultiverseCorePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VioliumModModElements.ModElement.Tag
public class VioliumToolsItemGroup extends VioliumModModElements.ModElement {

	public static ItemGroup tab;

	public VioliumToolsItemGroup(VioliumModModElements instance) {
		// This value, 84, sits well apart from the 14 to 16 used by the other three tab elements.
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Replaces any group stored earlier if initElements runs more than once.
		tab = new ItemGroup("tabviolium_tools") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(MultiverseCorePickaxeItem.block, 1);

			}

			@OnlyIn(Dist.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
