/*
 * Cancels ScreenEffectRenderer.renderFire before its body runs, but only when the client's local
 * player has a DrillEntity as its m_275832_ value and that drill's getNetherite() is true; in
 * every other case renderFire runs unchanged.
 */
package com.renrolia.hrbsdrills.mixin;

import com.renrolia.hrbsdrills.entity.DrillEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ScreenEffectRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ScreenEffectRenderer.class)
public class GuiMixin {

    @Inject(method = "renderFire", at = @At("HEAD"), cancellable = true)
    private static void removeFireOverlay(Minecraft pMinecraft, PoseStack pPoseStack, CallbackInfo ci) {
        LocalPlayer player = pMinecraft.f_91074_;
        // With no player there is nothing to test, so renderFire proceeds.
        if (player != null && player.m_275832_() instanceof DrillEntity drill && drill.getNetherite()) {
            ci.cancel();
        }
    }
}
