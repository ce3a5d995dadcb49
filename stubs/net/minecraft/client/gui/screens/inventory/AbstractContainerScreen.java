/*
 * Drawing here only calls the background method and the other draw methods are empty, unlike
 * Minecraft, which also draws slots, labels and tooltips.
 */
package net.minecraft.client.gui.screens.inventory;
// Stand-in for Minecraft.

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected int f_96543_, f_96544_, f_97735_, f_97736_, f_97729_, f_97731_;
	protected int f_97726_ = 176, f_97727_ = 166;
	public AbstractContainerScreen(T menu, Object playerInventory, Object title) {
		this.f_97732_ = menu;
		this.f_97729_ = 6;
		this.f_97731_ = f_97727_ - 94;
	}

	public void m_6575_(Object minecraft, int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics guiGraphics) { }
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) { }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
