/*
 * GeckoLib renderer for VoidCubeEntity. Its constructor passes the context up with a new
 * VoidCubeModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.voidcube.client.renderer;

import net.mcreator.voidcube.entity.VoidCubeEntity;
import net.mcreator.voidcube.entity.model.VoidCubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidCubeRenderer extends GeoEntityRenderer<VoidCubeEntity> {
	public VoidCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidCubeModel());
	}
}
