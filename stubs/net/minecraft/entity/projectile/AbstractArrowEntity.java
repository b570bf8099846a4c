// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: its tick flies it into the first living entity or block in its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		// Samples ten points per tick and hits any non-air block or an entity's type-sized box,
		// where Minecraft ray-traces shapes and bounding boxes.
		for (int step = 1; step <= 10; step++) {
			double x = func_226277_ct_() + motion.field_72450_a * step / 10, y = func_226278_cu_() + motion.field_72448_b * step / 10,
					z = func_226281_cx_() + motion.field_72449_c * step / 10;
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S()
						&& Math.abs(entity.func_226277_ct_() - x) <= entity.func_200600_R().func_220333_h() / 2
						&& Math.abs(entity.func_226281_cx_() - z) <= entity.func_200600_R().func_220333_h() / 2
						&& y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.func_200600_R().func_220334_j()) {
					LivingEntity living = (LivingEntity) entity;
					// A hit always removes the arrow here, even with no damage dealt; Minecraft
					// bounces it back in that case.
					living.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), (float) Math.ceil(motion.func_72433_c() * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
					if (knockbackStrength > 0 && horizontal > 0)
						living.func_213317_d(new Vector3d(motion.field_72450_a / horizontal * knockbackStrength * 0.6, 0.1,
								motion.field_72449_c / horizontal * knockbackStrength * 0.6));
					func_184548_a(living);
					func_70106_y();
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				func_70107_b(x, y, z);
				field_70254_i = true;
				return;
			}
		}
		// Motion never changes here; Minecraft's arrow slows and falls each tick.
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED
	}
}
