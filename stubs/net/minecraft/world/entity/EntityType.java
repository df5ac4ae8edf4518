// stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> f) {
	public T m_20615_(Level l) { return f.apply(this, l); }
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> f) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Only the factory survives; size, tracking and update settings are dropped, unlike the
		 * real builder.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f); }
	}
}
