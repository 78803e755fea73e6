/*
 * Gives GeckoLib the three resources for each DirtManEntity. The animation and geometry files are
 * fixed under the insideout namespace, and the texture is chosen per entity.
 */
package net.mcreator.insideout.entity.model;

import net.mcreator.insideout.entity.DirtManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtManModel extends GeoModel<DirtManEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtManEntity entity) {
		return new ResourceLocation("insideout", "animations/erth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtManEntity entity) {
		return new ResourceLocation("insideout", "geo/erth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtManEntity entity) {
		// Built on each call from the entity's getTexture() value, so a changed value switches the
		// skin. A value of "a" gives insideout:textures/entities/a.png.
		return new ResourceLocation("insideout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
