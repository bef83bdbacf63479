// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
