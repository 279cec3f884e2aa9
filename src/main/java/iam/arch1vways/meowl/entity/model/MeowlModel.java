/*
 * Points GeckoLib at fixed animation and geometry files for a Meowl, while the texture is chosen
 * per entity.
 */
package iam.arch1vways.meowl.entity.model;

import iam.arch1vways.meowl.entity.MeowlEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeowlModel extends GeoModel<MeowlEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeowlEntity entity) {
		return ResourceLocation.parse("new_soul:animations/meowlmod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeowlEntity entity) {
		return ResourceLocation.parse("new_soul:geo/meowlmod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeowlEntity entity) {
		// The entity decides the texture, so a getTexture value of meowl resolves to
		// new_soul:textures/entities/meowl.png.
		return ResourceLocation.parse("new_soul:textures/entities/" + entity.getTexture() + ".png");
	}
}
