// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
