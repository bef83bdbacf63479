/*
 * Creates one creative item group labelled "tabrandom_crap_blocks" and keeps it in a static field
 * for other code to read; the group has no search bar and builds its stack from the violium block.
 */
package net.mcreator.violiummod.itemgroup;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.block.VioliumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VioliumModModElements.ModElement.Tag
public class RandomCrapBlocksItemGroup extends VioliumModModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any read made earlier gets null.
	 */
	public static ItemGroup tab;

	public RandomCrapBlocksItemGroup(VioliumModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandom_crap_blocks") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call rather than reused.
				return new ItemStack(VioliumBlockBlock.block, 1);

			}

			@OnlyIn(Dist.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
