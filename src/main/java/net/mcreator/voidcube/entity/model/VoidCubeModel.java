/*
 * Tells GeckoLib which animation, geometry and texture files draw a VoidCubeEntity; the animation
 * and geometry paths are fixed, and only the texture depends on the entity passed in.
 */
package net.mcreator.voidcube.entity.model;

import net.mcreator.voidcube.entity.VoidCubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidCubeModel extends GeoModel<VoidCubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidCubeEntity entity) {
		return ResourceLocation.parse("voidcube:animations/void.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidCubeEntity entity) {
		return ResourceLocation.parse("voidcube:geo/void.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidCubeEntity entity) {
		// The texture name is read from the entity on each call, so getTexture() returning "x"
		// gives voidcube:textures/entities/x.png; a name with characters invalid in a resource
		// path makes parse throw.
		return ResourceLocation.parse("voidcube:textures/entities/" + entity.getTexture() + ".png");
	}
}
