/*
 * Every call does nothing here, unlike Minecraft, which sets render state.
 */
package com.mojang.blaze3d.systems;
// Stand-in for Minecraft.

import java.util.function.Supplier;

public class RenderSystem {
	public static void setShader(Supplier<?> shader) { }
	public static void setShaderColor(float red, float green, float blue, float alpha) { }
	public static void setShaderTexture(int unit, Object texture) { }
}
