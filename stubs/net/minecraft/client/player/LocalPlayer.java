/*
 * Built with no client or level, unlike Minecraft's.
 */
package net.minecraft.client.player;
// Stand-in for Minecraft.

import net.minecraft.world.entity.Entity;

public class LocalPlayer extends Entity {
	public LocalPlayer() { super(null, null); }
}
