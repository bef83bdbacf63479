// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

// The mod being loaded: its id and its own event bus.
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// The last one made is what get returns; Forge tracks the loading mod per thread.
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
