/*
 * Draws DirtManEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * new DirtManModel, and the context is passed straight to the superclass.
 */
package net.mcreator.insideout.client.renderer;

import net.mcreator.insideout.entity.DirtManEntity;
import net.mcreator.insideout.entity.model.DirtManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirtManRenderer extends GeoEntityRenderer<DirtManEntity> {
	public DirtManRenderer(EntityRendererProvider.Context context) {
		super(context, new DirtManModel());
	}
}
