/*
 * Wood golem mob whose only addition is a texture name, fixed at "wood_golem" and read through
 * getTexture.
 */
package net.mcreator.voidcube.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class WoodGolemEntity extends Mob {
	private String texture = "wood_golem";

	public WoodGolemEntity(EntityType<WoodGolemEntity> type) {
		super(type);
	}

	public String getTexture() {
		return texture;
	}
}
