/*
 * Gives GeckoLib the resources to render each FlowerManEntity. The flower3 animation and geometry
 * are shared by all instances, and the texture name comes from the entity itself.
 */
package net.mcreator.insideout.entity.model;

import net.mcreator.insideout.entity.FlowerManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerManModel extends GeoModel<FlowerManEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowerManEntity entity) {
		return new ResourceLocation("insideout", "animations/flower3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerManEntity entity) {
		return new ResourceLocation("insideout", "geo/flower3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerManEntity entity) {
		// Built again on every call, so different entities, or one entity over time, can show
		// different skins. A getTexture() value of "b" resolves to textures/entities/b.png.
		return new ResourceLocation("insideout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
