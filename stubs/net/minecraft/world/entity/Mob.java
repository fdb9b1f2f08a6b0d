// Stand-in.
package net.minecraft.world.entity;

public class Mob {
	/**
	 * Ignores type; Minecraft's constructor also takes a Level.
	 */
	protected Mob(EntityType<?> type) {}
}
