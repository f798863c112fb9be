/*
 * Draws lurker entities with GeckoLib's entity renderer, which gets its model, animation and
 * texture locations from the LurkerModel made for each renderer.
 */
package net.mcreator.lurker.client.renderer;

import net.mcreator.lurker.entity.LurkerEntity;
import net.mcreator.lurker.entity.model.LurkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LurkerRenderer extends GeoEntityRenderer<LurkerEntity> {
	public LurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LurkerModel());
	}
}
