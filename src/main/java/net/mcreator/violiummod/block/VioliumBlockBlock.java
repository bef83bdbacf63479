/*
 * Sort id 2 places these suppliers right after VioliumItem's.
 */
package net.mcreator.violiummod.block;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.RandomCrapBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the violium block and its block item. The item supplier reads the block field, which
 * the host has filled by the time items are registered.
 */
@VioliumModModElements.ModElement.Tag
public class VioliumBlockBlock extends VioliumModModElements.ModElement {
	/**
	 * This stays null until the host fills it from the registry. The item supplier below reads it,
	 * so that supplier must not run before blocks are registered.
	 */
	@ObjectHolder("violium_mod:violium_block")
	public static final Block block = null;
	public VioliumBlockBlock(VioliumModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("violium_block"));
		// The item takes its registry name from the block, so renaming the block also renames the
		// item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomCrapBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
