package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.

public interface EntityRendererProvider {
	class Context {
	}
}
