// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
}
