/*
 * Client renderer for the shade entity, passing GeckoLib's generic entity renderer a ShadeModel
 * instance to draw with.
 */
package net.mcreator.shadeintodarkness.client.renderer;

import net.mcreator.shadeintodarkness.entity.ShadeEntity;
import net.mcreator.shadeintodarkness.entity.model.ShadeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadeRenderer extends GeoEntityRenderer<ShadeEntity> {
	public ShadeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadeModel());
	}
}
