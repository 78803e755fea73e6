/*
 * Points GeckoLib at the sunman animation and geometry files for every SunManEntity. The texture
 * path is built per entity from its getTexture() result.
 */
package net.mcreator.insideout.entity.model;

import net.mcreator.insideout.entity.SunManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunManModel extends GeoModel<SunManEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunManEntity entity) {
		return new ResourceLocation("insideout", "animations/sunman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunManEntity entity) {
		return new ResourceLocation("insideout", "geo/sunman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunManEntity entity) {
		// Because the path is built on each call, a texture change on the entity shows on the next
		// lookup. For example, "c" becomes insideout:textures/entities/c.png.
		return new ResourceLocation("insideout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
