// Stand-in for Forge 36's @OnlyIn: both sides run in one process here, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
