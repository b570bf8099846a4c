/*
 * Declares a ranged monster, anonimous_guard, together with a second entity type for the
 * projectile it fires. Both types are built statically and added to the shared entity list by
 * initElements. The constructor hooks a renderer handler and an attribute handler onto the mod
 * event bus. During AI setup the monster gains a ranged-attack goal and a goal aimed at the
 * nearest player. Its IRangedAttackMob callback func_82196_d spawns one ArrowCustomEntity aimed at
 * the target, which shows as a Bullet2Item stack on the client.
 */
package net.mcreator.vladbonestrashmod.entity;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.entity.renderer.AnonimousGuardRenderer;
import net.mcreator.vladbonestrashmod.item.Bullet2Item;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VladbonesTrashModModElements.ModElement.Tag
public class AnonimousGuardEntity extends VladbonesTrashModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("anonimous_guard").setRegistryName("anonimous_guard");
	/**
	 * The projectile type has update interval 1, against 3 for the mob, and is only registered
	 * because initElements adds it too.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletanonimous_guard").setRegistryName("entitybulletanonimous_guard");
	public AnonimousGuardEntity(VladbonesTrashModModElements instance) {
		super(instance, 95);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnonimousGuardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Without this entry the arrow type would never be registered, and ArrowCustomEntity could
		// not be created from it.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal gets this mob plus 1.25, 20 and 10. The anonymous override makes
			// func_75253_b return func_75250_a, so the same test that starts the goal also decides
			// whether it keeps running.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
			// Target priority 2, with only PlayerEntity instances as candidates; the two false
			// flags go to NearestAttackableTargetGoal's constructor.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// targetY is the target's func_226278_cu_ plus func_70047_e minus 1.1: for 64 and 1.62
			// it is 64.52.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			// dx and dz are the target's func_226277_ct_ and func_226281_cx_ minus this mob's.
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical argument is the height difference plus 0.2 times func_76133_a of dx*dx
			// + dz*dz. For dx = 3 and dz = 4 that is func_76133_a(25) times 0.2. The values 1.6F
			// and 12.0F are the last two arguments of func_70186_c.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Only here does the configured projectile go to the mob's world; until then it is
			// just an object.
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * With _interface, OnlyIn removes IRendersAsItem on the non-client side while keeping the
	 * class itself on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the mob, this constructor ignores the packet and uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Each call builds a new stack of one Bullet2Item item.
			return new ItemStack(Bullet2Item.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
