/*
 * Defines a second boss monster type along the same lines: a static EntityType, a spawn egg, an
 * attribute set and a renderer hook, registered through the mod's element lists and event bus.
 * CustomEntity spawns holding an Ak47DababyItem stack and implements IRangedAttackMob, so a
 * RangedAttackGoal can drive its shots, which are handed to Ak47DababyItem.shoot. Its goals mix
 * melee, ranged, wandering, swimming and block breaking, while the targeting goals sit in a
 * separate selector. It refuses two damage sources outright and keeps a blue progress boss bar,
 * updated from a ratio on each func_70619_bc call.
 */
package net.mcreator.vladbonestrashmod.entity;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.entity.renderer.DababyRenderer;
import net.mcreator.vladbonestrashmod.item.Ak47DababyItem;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VladbonesTrashModModElements.ModElement.Tag
public class DababyEntity extends VladbonesTrashModModElements.ModElement {
	/**
	 * Differs from the other boss builder only by the extra func_220320_c call. The same static
	 * object serves the registry, the egg, the attribute handler and both constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("dababy").setRegistryName("dababy");
	/**
	 * Passes element number 106 to the base class. Both handlers are registered as instances
	 * because their subscriber methods are not static.
	 */
	public DababyEntity(VladbonesTrashModModElements instance) {
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DababyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both suppliers refer to the same static entity. The two ints are the egg's colours, in
		// the form SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -1, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab))
				.setRegistryName("dababy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds the attribute map Forge requires for each living type: the MobEntity base
			// builder plus four values, reassigning because each func_233815_a_ returns the
			// builder. The result is built and filed under entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 350);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client copies arrive here from the Forge spawn packet. The packet's contents are
			// ignored and the static type is used, so the main constructor body, weapon included,
			// runs on both sides.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The held Ak47DababyItem stack is set at construction, so every instance gets it
			// however it is created.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Ak47DababyItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win. Targeting goals go to field_70715_bh, ranked retaliation first
			// and nearest player second, apart from the movement and attack goals in
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.0, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 1.0, 40));
			// Given priority 8, the lowest-ranked goal in this list. It names a single block type
			// taken from Blocks.field_150347_e.
			this.field_70714_bg.func_75776_a(8, (new BreakBlockGoal(Blocks.field_150347_e.func_176223_P().func_177230_c(), this, 100.0, 3)));
			// Registered at priority 1, the same as MeleeAttackGoal, and it needs this class to
			// implement IRangedAttackMob. The override makes func_75253_b just repeat
			// func_75250_a, so the goal keeps running exactly as long as its start test still
			// passes.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {

				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Uses a mod-namespaced id, while the hurt and death ids below carry no namespace and
			// so resolve under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vladbones_trash_mod:lessgo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are compared by identity and refused before super is reached, so super
			// does none of its handling for them. Every other source passes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// This is the IRangedAttackMob callback that the ranged goal drives. distanceFactor is
			// ignored, and the shot is left entirely to Ak47DababyItem.shoot.
			Ak47DababyItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Blue progress bar; like any field initializer, it is built after the MonsterEntity
		 * constructor returns.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// super runs first, then the same player goes to bossInfo. The sibling override below
			// pairs this call with func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Computed as func_110143_aJ divided by func_110138_aP, in float arithmetic. For
			// example, 175 over 350 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
