// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
