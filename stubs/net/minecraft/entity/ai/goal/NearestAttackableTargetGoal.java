// Stand-in for Minecraft 1.16.5's NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
