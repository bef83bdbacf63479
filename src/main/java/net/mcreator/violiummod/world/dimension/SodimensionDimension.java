/*
 * Holds the world key for violium_mod:sodimension and, once blocks are registered, the portal
 * block built for it. Sort id 121 puts its suppliers after all lower ids.
 */
package net.mcreator.violiummod.world.dimension;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.item.SodimensionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * Registers the portal block of the violium_mod:sodimension world and its igniter.
 */
@VioliumModModElements.ModElement.Tag
public class SodimensionDimension extends VioliumModModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("violium_mod:sodimension"));
	public static CustomPortalBlock portal;
	public SodimensionDimension(VioliumModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The supplier both builds the block and stores it, so portal stays null until block
		// registration runs.
		elements.blocks.add(() -> portal = new CustomPortalBlock(type));
		elements.items.add(() -> new SodimensionItem().setRegistryName("sodimension"));
	}
}
