// Stand-in.
package net.minecraft.world.entity;

public record EntityType<T extends Mob>(EntityType.EntityFactory<T> factory) {
	public EntityType<T> build(String id) { return this; }
	/**
	 * Needs no Level here, unlike Minecraft's create(Level).
	 */
	public T create() { return factory.create(this); }
	public interface EntityFactory<T extends Mob> { T create(EntityType<T> type); }
	public static class Builder {
		public static <T extends Mob> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
