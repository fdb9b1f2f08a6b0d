/*
 * Void cube mob whose only addition is a texture name, fixed at "void" and read through
 * getTexture.
 */
package net.mcreator.voidcube.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class VoidCubeEntity extends Mob {
	private String texture = "void";

	public VoidCubeEntity(EntityType<VoidCubeEntity> type) {
		super(type);
	}

	public String getTexture() {
		return texture;
	}
}
