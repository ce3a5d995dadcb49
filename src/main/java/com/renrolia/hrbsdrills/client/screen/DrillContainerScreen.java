/*
 * Draws the drill's container screen: the full GUI texture first, then two gauges cut from the
 * texture column starting at u=176, sized from the drill entity's progress values. m_7286_ binds
 * the texture and draws the background, then renderLit adds the gauges. renderLit reads the
 * DrillEntity through f_97732_.
 */
package com.renrolia.hrbsdrills.client.screen;

import com.renrolia.hrbsdrills.container.DrillContainer;
import com.renrolia.hrbsdrills.entity.DrillEntity;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DrillContainerScreen extends AbstractContainerScreen<DrillContainer> {

    public static final ResourceLocation GUI = new ResourceLocation("hrbsdrills", "textures/gui/gui1.png");

    public DrillContainerScreen(DrillContainer pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        // Offsets from the label positions that the super constructor sets once.
        this.f_97731_ += 2;
        this.f_97729_ -= 3;
    }

    @Override
    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // m_280273_ runs before the superclass call and m_280072_ after it, so each is drawn in
        // that order.
        this.m_280273_(pGuiGraphics);
        super.m_88315_(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.m_280072_(pGuiGraphics, pMouseX, pMouseY);
    }
    @Override
    protected void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, GUI);

        // Centres the gauge origin from the two width and height pairs; the background itself is
        // placed at f_97735_, f_97736_.
        int x = (f_96543_ - f_97726_) / 2;
        int y = (f_96544_ - f_97727_) / 2;

        pGuiGraphics.m_280218_(GUI, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);

        renderLit(pGuiGraphics, x, y);
    }

    private void renderLit(GuiGraphics guiGraphics, int x, int y) {
        DrillEntity drill = this.f_97732_.getDrillEntity();

        if(drill.getProgress() > 0) {
            // Multiplying before dividing keeps integer precision: progress 6 of 12 gives 78/12 =
            // 6, yOffset 6, so 7 rows from v=6 are drawn at y+36.
            int filled = drill.getProgress() * 13 / drill.getMaxProgress();
            int yOffset = 13 - filled - 1;
            guiGraphics.m_280218_(GUI, x + 109, y + 30 + yOffset, 176, yOffset, 14, 13 - yOffset);
        }
        // At zero this 16x14 icon from (176,33) is drawn instead of the gauge.
        if (drill.getWProgress() == 0) {
            guiGraphics.m_280218_(GUI, x, y + 12, 176, 33, 16, 14);
        }
        if(drill.getWProgress() > 0) {
            // Example: 10 of 20 gives 190/20 = 9, yOffset 10, so 9 rows from v=24 are drawn at
            // y+45.
            int filled = drill.getWProgress() * 19 / drill.getMaxWProgress();
            int yOffset = 20 - filled - 1;
            guiGraphics.m_280218_(GUI, x + 6, y + 35 + yOffset, 176, 14 + yOffset, 6, 19 - yOffset);
        }
    }
    @Override
    protected void m_280072_(GuiGraphics pGuiGraphics, int pX, int pY) {
        super.m_280072_(pGuiGraphics, pX, pY);
    }
}
