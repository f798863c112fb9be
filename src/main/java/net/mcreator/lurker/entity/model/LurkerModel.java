/*
 * Gives GeckoLib the animation, geometry and texture locations for LurkerEntity. Animation and
 * geometry are fixed files, while the texture path is rebuilt on every call from the entity's
 * getTexture() value.
 */
package net.mcreator.lurker.entity.model;

import net.mcreator.lurker.entity.LurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LurkerModel extends GeoModel<LurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LurkerEntity entity) {
		return new ResourceLocation("lurker", "animations/lurker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LurkerEntity entity) {
		return new ResourceLocation("lurker", "geo/lurker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LurkerEntity entity) {
		// A getTexture() value of "abc" yields lurker:textures/entities/abc.png, so the value must
		// name a file in that folder.
		return new ResourceLocation("lurker", "textures/entities/" + entity.getTexture() + ".png");
	}

}
