package net.minecraft.client.renderer;
// Stand-in for Minecraft.

public class GameRenderer {
	public static Object m_172817_() { return null; }
}
