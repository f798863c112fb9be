/*
 * Supplies GeckoLib with the animation, geometry and texture paths for MiniStalkerEntity. Only the
 * texture depends on the entity instance, through its getTexture() value, so different instances
 * can show different skins.
 */
package net.mcreator.lurker.entity.model;

import net.mcreator.lurker.entity.MiniStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniStalkerModel extends GeoModel<MiniStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniStalkerEntity entity) {
		return new ResourceLocation("lurker", "animations/mini_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniStalkerEntity entity) {
		return new ResourceLocation("lurker", "geo/mini_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniStalkerEntity entity) {
		// The returned value is inserted between the folder and ".png" with no checks, so an empty
		// or mistyped name points at a file that does not exist.
		return new ResourceLocation("lurker", "textures/entities/" + entity.getTexture() + ".png");
	}

}
