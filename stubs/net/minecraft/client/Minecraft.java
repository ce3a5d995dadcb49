package net.minecraft.client;
// Stand-in for Minecraft.

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_;
}
