/*
 * Draws SunManEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own new
 * SunManModel, and the context is passed straight to the superclass.
 */
package net.mcreator.insideout.client.renderer;

import net.mcreator.insideout.entity.SunManEntity;
import net.mcreator.insideout.entity.model.SunManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunManRenderer extends GeoEntityRenderer<SunManEntity> {
	public SunManRenderer(EntityRendererProvider.Context context) {
		super(context, new SunManModel());
	}
}
