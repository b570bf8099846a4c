// Stand-in for Minecraft 1.16.5's EntityType.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, 0.6f, 1.8f);
	private final IFactory<T> factory;
	private final float width, height;

	public EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Classification is ignored; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * Like the next three setters, the value is dropped; Forge's builder stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Does nothing; Minecraft's builder marks the type fire-immune.
		 */
		public Builder<T> func_220320_c() {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
