/*
 * Only get and set by slot here; Minecraft's interface has many more methods.
 */
package net.minecraft.world;
// Stand-in for Minecraft.

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
}
