/*
 * Holds the world key for violium_mod:xenomite_dimension and the portal block made for it after
 * block registration. Sort id 122 makes it the last of the shown elements.
 */
package net.mcreator.violiummod.world.dimension;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.item.XenomiteDimensionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * Registers the portal block of the violium_mod:xenomite_dimension world and its igniter.
 */
@VioliumModModElements.ModElement.Tag
public class XenomiteDimensionDimension extends VioliumModModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("violium_mod:xenomite_dimension"));
	public static CustomPortalBlock portal;
	public XenomiteDimensionDimension(VioliumModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Assigning inside the supplier means portal is only set when the host builds blocks;
		// reading it earlier yields null.
		elements.blocks.add(() -> portal = new CustomPortalBlock(type));
		elements.items.add(() -> new XenomiteDimensionItem().setRegistryName("xenomite_dimension"));
	}
}
