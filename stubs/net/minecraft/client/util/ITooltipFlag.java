// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
