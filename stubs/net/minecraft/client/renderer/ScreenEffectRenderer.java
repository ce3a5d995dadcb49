/*
 * renderFire draws nothing here, unlike Minecraft, which draws the burning overlay.
 */
package net.minecraft.client.renderer;
// Stand-in for Minecraft.

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public class ScreenEffectRenderer {
	private static void renderFire(Minecraft minecraft, PoseStack poseStack) { }
}
