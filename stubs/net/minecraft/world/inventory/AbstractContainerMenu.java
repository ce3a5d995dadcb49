/*
 * Adding a slot only appends it and the update does nothing, unlike Minecraft, which numbers slots
 * and sends changes.
 */
package net.minecraft.world.inventory;
// Stand-in for Minecraft.

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(Object menuType, int containerId) { }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() { }
}
