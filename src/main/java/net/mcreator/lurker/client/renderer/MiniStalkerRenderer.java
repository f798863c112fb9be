/*
 * Draws mini stalker entities with GeckoLib's entity renderer, which gets its model, animation and
 * texture locations from the MiniStalkerModel made for each renderer.
 */
package net.mcreator.lurker.client.renderer;

import net.mcreator.lurker.entity.MiniStalkerEntity;
import net.mcreator.lurker.entity.model.MiniStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniStalkerRenderer extends GeoEntityRenderer<MiniStalkerEntity> {
	public MiniStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniStalkerModel());
	}
}
