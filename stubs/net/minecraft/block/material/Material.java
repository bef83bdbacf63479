// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material(), field_151567_E = new Material();
}
