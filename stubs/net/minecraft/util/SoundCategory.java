// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only one of Minecraft's sound categories.
	 */
	PLAYERS
}
