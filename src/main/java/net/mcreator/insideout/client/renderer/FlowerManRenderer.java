/*
 * Draws FlowerManEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * new FlowerManModel, and the context is passed straight to the superclass.
 */
package net.mcreator.insideout.client.renderer;

import net.mcreator.insideout.entity.FlowerManEntity;
import net.mcreator.insideout.entity.model.FlowerManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlowerManRenderer extends GeoEntityRenderer<FlowerManEntity> {
	public FlowerManRenderer(EntityRendererProvider.Context context) {
		super(context, new FlowerManModel());
	}
}
