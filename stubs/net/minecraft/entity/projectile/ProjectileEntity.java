// Stand-in for Minecraft 1.16.5's ProjectileEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// inaccuracy is ignored; Minecraft adds random spread and sets the facing.
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
