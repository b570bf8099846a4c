// Stand-in for Minecraft 1.16.5's DamageSource; an arrow's true source is its shooter.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Drops the type name, which Minecraft keeps as the damage type.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow") {
			@Override
			public Entity func_76346_g() {
				return shooter;
			}
		};
	}

	public Entity func_76346_g() {
		return null;
	}
}
