// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
