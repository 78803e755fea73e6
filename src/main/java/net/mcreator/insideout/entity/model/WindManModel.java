/*
 * Tells GeckoLib which wind animation and geometry files to use for every WindManEntity. The
 * texture file is named by each entity's getTexture() value.
 */
package net.mcreator.insideout.entity.model;

import net.mcreator.insideout.entity.WindManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindManModel extends GeoModel<WindManEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindManEntity entity) {
		return new ResourceLocation("insideout", "animations/wind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindManEntity entity) {
		return new ResourceLocation("insideout", "geo/wind.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindManEntity entity) {
		// Resolved on each call, so the skin follows the entity's current texture name. For
		// example, "e" gives insideout:textures/entities/e.png.
		return new ResourceLocation("insideout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
