/*
 * Maps each WaterManEntity to the water animation and geometry files under the insideout
 * namespace. Its texture is picked per entity through getTexture().
 */
package net.mcreator.insideout.entity.model;

import net.mcreator.insideout.entity.WaterManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterManModel extends GeoModel<WaterManEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterManEntity entity) {
		return new ResourceLocation("insideout", "animations/water.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterManEntity entity) {
		return new ResourceLocation("insideout", "geo/water.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterManEntity entity) {
		// Built fresh on every call from the entity's current texture name. A value of "d"
		// resolves to textures/entities/d.png, so the file must exist there.
		return new ResourceLocation("insideout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
