/*
 * The builder drops both the category and the id, which Minecraft's builder keeps or uses.
 */
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

/** Stands in for Minecraft's EntityType: makes its entity through the factory it was built with. */
public class EntityType<T> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T> {
		private final BiFunction<EntityType<T>, Level, T> factory;

		private Builder(BiFunction<EntityType<T>, Level, T> factory) {
			this.factory = factory;
		}

		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
