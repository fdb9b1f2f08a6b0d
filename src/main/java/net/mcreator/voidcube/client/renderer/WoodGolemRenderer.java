/*
 * GeckoLib renderer for WoodGolemEntity. Its constructor hands the context on with a new
 * WoodGolemModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.voidcube.client.renderer;

import net.mcreator.voidcube.entity.WoodGolemEntity;
import net.mcreator.voidcube.entity.model.WoodGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodGolemRenderer extends GeoEntityRenderer<WoodGolemEntity> {
	public WoodGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new WoodGolemModel());
	}
}
