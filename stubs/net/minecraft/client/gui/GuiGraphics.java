package net.minecraft.client.gui;
// Stand-in for Minecraft: keeps each blit's numbers as text.

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	public void m_280218_(Object texture, int x, int y, int u, int v, int width, int height) {
		blits.add(x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
