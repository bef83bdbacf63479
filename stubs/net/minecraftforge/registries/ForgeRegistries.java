// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Blocks, items and entity types start empty here; Forge's hold every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", (Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);

	// Of the game's own sound events, those the mod names.
	static {
		for (String name : new String[]{"block.bell.use", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
