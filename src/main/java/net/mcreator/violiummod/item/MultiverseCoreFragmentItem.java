/*
 * Registers the plain multiverse core fragment item in the misc group; sort id 82 puts it after
 * every element with a lower id.
 */
package net.mcreator.violiummod.item;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.RandomCrapMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class MultiverseCoreFragmentItem extends VioliumModModElements.ModElement {
	/**
	 * Holds an Item once the host fills it after registration. The tests use it as the repair
	 * material for the multiverse armor and tools.
	 */
	@ObjectHolder("violium_mod:multiverse_core_fragment")
	public static final Item block = null;
	public MultiverseCoreFragmentItem(VioliumModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab)).setRegistryName("multiverse_core_fragment"));
	}
}
