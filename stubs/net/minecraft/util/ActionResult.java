// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike Minecraft, which stores both.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
