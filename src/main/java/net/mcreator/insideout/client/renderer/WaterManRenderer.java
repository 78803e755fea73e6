/*
 * Draws WaterManEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * new WaterManModel, and the context is passed straight to the superclass.
 */
package net.mcreator.insideout.client.renderer;

import net.mcreator.insideout.entity.WaterManEntity;
import net.mcreator.insideout.entity.model.WaterManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterManRenderer extends GeoEntityRenderer<WaterManEntity> {
	public WaterManRenderer(EntityRendererProvider.Context context) {
		super(context, new WaterManModel());
	}
}
