/*
 * Supplies GeckoLib with the files for drawing a WoodGolemEntity: the animation and geometry paths
 * never change, while the texture path is built from the entity on every call.
 */
package net.mcreator.voidcube.entity.model;

import net.mcreator.voidcube.entity.WoodGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodGolemModel extends GeoModel<WoodGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodGolemEntity entity) {
		return ResourceLocation.parse("voidcube:animations/wood_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodGolemEntity entity) {
		return ResourceLocation.parse("voidcube:geo/wood_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodGolemEntity entity) {
		// Same pattern as the cube model: getTexture() returning "y" resolves to
		// voidcube:textures/entities/y.png, and a result that is not a valid resource path fails
		// in parse.
		return ResourceLocation.parse("voidcube:textures/entities/" + entity.getTexture() + ".png");
	}
}
