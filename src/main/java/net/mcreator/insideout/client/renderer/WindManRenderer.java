/*
 * Draws WindManEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * new WindManModel, and the context is passed straight to the superclass.
 */
package net.mcreator.insideout.client.renderer;

import net.mcreator.insideout.entity.WindManEntity;
import net.mcreator.insideout.entity.model.WindManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WindManRenderer extends GeoEntityRenderer<WindManEntity> {
	public WindManRenderer(EntityRendererProvider.Context context) {
		super(context, new WindManModel());
	}
}
