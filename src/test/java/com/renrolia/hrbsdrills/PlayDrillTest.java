/*
 * Drives the mod end to end: it seats a player in a new drill, fuels and ticks the drill menu, and
 * draws the screen, entity and fire overlay. It then ticks the light block before and after
 * discarding the drill, and sums the outcome in one string.
 */
package com.renrolia.hrbsdrills;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.renrolia.hrbsdrills.client.screen.DrillContainerScreen;
import com.renrolia.hrbsdrills.container.DrillContainer;
import com.renrolia.hrbsdrills.entity.ModEntities;
import com.renrolia.hrbsdrills.entity.render.DrillEntityRenderer;
import com.renrolia.hrbsdrills.mixin.GuiMixin;
import com.renrolia.hrbsdrills.util.UtilLightBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayDrillTest {
	public static void main(String[] args) throws Exception {
		System.out.println(play(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
	}

	static String play(int burnTime, int count) throws Exception {
		// Registers the mod's block and entity types, which the DRILL and UTIL_LIGHT lookups below
		// need.
		new HrbsDrills();
		var level = new ServerLevel();
		var drill = ModEntities.DRILL.get().m_20615_(level);
		level.m_7967_(drill);
		var player = new LocalPlayer();
		// DrillContainer finds its drill through this ride, so the ride must come before the menu.
		player.m_20329_(drill);
		var inventory = new Inventory(player);
		var menu = new DrillContainer(0, inventory);
		var slot = menu.f_38839_.get(0);
		var fuel = new ItemStack(burnTime, count);
		if (slot.m_5857_(fuel)) slot.m_5852_(fuel);
		for (int tick = 0; tick < 100; tick++) {
			// Removes one item on tick 1; with 5 items the first test expects 2 left, so this
			// removal and the 100 menu ticks use up 3.
			if (tick == 1) slot.m_6201_(1);
			menu.m_38946_();
		}

		var minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		var screen = new DrillContainerScreen(menu, inventory, null);
		// With the screen base class's 176 by 166 image, the screen corner lands at (427-176)/2 =
		// 125 and (240-166)/2 = 37.
		screen.m_6575_(minecraft, 427, 240);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		new DrillEntityRenderer(new EntityRendererProvider.Context()).m_7392_(drill, 0, 0, new PoseStack(), null, 0);
		var ci = new CallbackInfo("renderFire", true);
		var fireOverlay = GuiMixin.class.getDeclaredMethods()[0];
		fireOverlay.setAccessible(true);
		fireOverlay.invoke(null, minecraft, new PoseStack(), ci);

		var pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, HrbsDrills.UTIL_LIGHT.get().m_49966_(), 3);
		boolean light = tickLight(level, pos);
		drill.m_146870_();
		return "fuel left " + slot.m_7993_().m_41613_() + "; blits " + graphics.blits
				+ "; fire cancelled " + ci.isCancelled() + "; light " + light + ", after discard " + tickLight(level, pos);
	}

	/**
	 * Random-ticks the block at pos once, with no random source, and tells whether a
	 * UtilLightBlock is still there.
	 */
	static boolean tickLight(ServerLevel level, BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_213897_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_60734_() instanceof UtilLightBlock;
	}

	@Test
	public void burnsOneFuelItemEveryEightyTicks() throws Exception {
		assertEquals("fuel left 2" + EMPTY_GAUGES, play(1600, 5));
	}

	@Test
	public void refusesItemThatDoesNotBurn() throws Exception {
		assertEquals("fuel left 0" + EMPTY_GAUGES, play(0, 1));
	}

	/**
	 * Both cases draw the background at 125,37 plus a 16 by 14 piece at 125,49, twelve rows lower.
	 */
	static final String EMPTY_GAUGES = "; blits [125 37 0 0 176 166, 125 49 176 33 16 14]"
			+ "; fire cancelled false; light true, after discard false";
}
