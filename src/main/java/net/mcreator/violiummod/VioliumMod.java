/*
 * Constructing the mod first builds the element collection, which fills the block, item and entity
 * supplier lists, and then subscribes this instance to the mod event bus. Each registry event
 * turns one list into real objects by calling every supplier in list order. An element is
 * therefore only built once its registry is being filled.
 */
package net.mcreator.violiummod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It builds the mod elements and registers what they supply when
 * the host posts each registry event on the mod event bus.
 */
@Mod("violium_mod")
public class VioliumMod {
	public static final Logger LOGGER = LogManager.getLogger(VioliumMod.class);
	public VioliumModModElements elements;

	public VioliumMod() {
		elements = new VioliumModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the static map rather than from the elements instance. Each sound takes
		// its map key as its registry name, so the key must equal the location the sound was made
		// with.
		VioliumModModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
