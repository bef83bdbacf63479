// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
