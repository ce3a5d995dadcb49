/*
 * Renders DrillEntity through GeckoLib using DrillEntityModel, with a larger f_114477_ and a
 * custom motion threshold.
 */
package com.renrolia.hrbsdrills.entity.render;

import com.renrolia.hrbsdrills.entity.DrillEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrillEntityRenderer extends GeoEntityRenderer<DrillEntity> {
    public DrillEntityRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new DrillEntityModel());
        this.f_114477_ = 0.7F; //shadow
    }

    @Override
    public float getMotionAnimThreshold(DrillEntity animatable) {
        return 0.03f;
    }

    @Override
    public void m_7392_(DrillEntity entity, float pEntityYaw, float partialTick, PoseStack pMatrixStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, pEntityYaw, partialTick, pMatrixStack, bufferSource, packedLight);
    }
}
