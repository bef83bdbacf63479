// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
