/*
 * Tells GeckoLib where to find the Shade's animation, geometry and texture files, all under the
 * shade_into_darkness namespace. Animation and geometry paths are fixed, while the texture path is
 * chosen per entity.
 */
package net.mcreator.shadeintodarkness.entity.model;

import net.mcreator.shadeintodarkness.entity.ShadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadeModel extends GeoModel<ShadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadeEntity entity) {
		return new ResourceLocation("shade_into_darkness", "animations/shade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadeEntity entity) {
		return new ResourceLocation("shade_into_darkness", "geo/shade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadeEntity entity) {
		// The texture file name comes from the entity's own getTexture() value, so each instance
		// can use its own skin. For example, a value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("shade_into_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
