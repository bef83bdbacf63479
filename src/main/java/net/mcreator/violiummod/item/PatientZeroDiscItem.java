/*
 * Registers a single music disc item, built by the nested MusicDiscItemCustom class when the
 * supplier in elements.items is invoked; Forge then injects the registered instance into block.
 */
package net.mcreator.violiummod.item;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.RandomCrapMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class PatientZeroDiscItem extends VioliumModModElements.ModElement {
	@ObjectHolder("violium_mod:patient_zero_disc")
	public static final Item block = null;
	public PatientZeroDiscItem(VioliumModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in VioliumModModElements.sounds at construction time, so that
			// map must already hold the patientzerodisc entry when the supplier runs.
			super(0, VioliumModModElements.sounds.get(new ResourceLocation("violium_mod:patientzerodisc")),
					new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("patient_zero_disc");
		}
	}
}
