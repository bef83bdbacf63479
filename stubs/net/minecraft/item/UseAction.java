// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only three of Minecraft's use actions.
	 */
	NONE, EAT, BOW
}
