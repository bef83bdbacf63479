// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// Draws nothing; keeps what it was asked to draw.
public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void func_229110_a_(ItemStack stack) {
		rendered.add(stack);
	}
}
