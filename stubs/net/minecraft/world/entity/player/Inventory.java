/*
 * Holds only its owner, unlike Minecraft's, which also holds the player's items.
 */
package net.minecraft.world.entity.player;
// Stand-in for Minecraft.

import net.minecraft.world.entity.Entity;

public class Inventory {
	public final Entity f_35978_;
	public Inventory(Entity player) { this.f_35978_ = player; }
}
