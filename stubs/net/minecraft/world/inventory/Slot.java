/*
 * Placing and removing skip marking the container changed, unlike Minecraft.
 */
package net.minecraft.world.inventory;
// Stand-in for Minecraft.

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public boolean m_5857_(ItemStack stack) { return true; }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }

	public ItemStack m_6201_(int amount) {
		int taken = Math.min(amount, m_7993_().m_41613_());
		m_7993_().m_41774_(taken);
		return new ItemStack(m_7993_().burnTime, taken);
	}

	public ItemStack m_7993_() { return container.m_8020_(slot); }
}
