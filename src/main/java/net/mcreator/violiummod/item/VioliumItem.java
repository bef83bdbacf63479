/*
 * Registers the plain violium item in the misc group, with sort id 1, the lowest shown, so its
 * supplier comes first.
 */
package net.mcreator.violiummod.item;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.RandomCrapMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class VioliumItem extends VioliumModModElements.ModElement {
	/**
	 * Null until the host fills it. The violium tier reads it lazily as its repair ingredient.
	 */
	@ObjectHolder("violium_mod:violium")
	public static final Item block = null;
	public VioliumItem(VioliumModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab)).setRegistryName("violium"));
	}
}
