/*
 * Tells GeckoLib where the drill's geometry, texture and animation files live in the hrbsdrills
 * namespace; each lookup ignores the entity it is given, so every drill shares the same model,
 * look and animations.
 */
package com.renrolia.hrbsdrills.entity.render;

import com.renrolia.hrbsdrills.entity.DrillEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillEntityModel extends GeoModel<DrillEntity> {
	@Override
	public ResourceLocation getModelResource(DrillEntity animatable) {
		return new ResourceLocation("hrbsdrills", "geo/drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrillEntity animatable) {
		return new ResourceLocation("hrbsdrills", "textures/entity/drill.png");
	}

	@Override
	public ResourceLocation getAnimationResource(DrillEntity animatable) {
		return new ResourceLocation("hrbsdrills", "animations/drill.animation.json");
	}
}
