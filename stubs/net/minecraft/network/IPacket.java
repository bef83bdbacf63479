// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.network;

/**
 * Declares none of Minecraft's packet methods.
 */
public interface IPacket<T> {
}
