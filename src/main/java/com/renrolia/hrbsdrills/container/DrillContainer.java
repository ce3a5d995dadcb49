/*
 * Menu on the drill the player rides, with one slot over the drill's fuel that is ticked before
 * each base update.
 */
package com.renrolia.hrbsdrills.container;

import com.renrolia.hrbsdrills.entity.DrillEntity;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DrillContainer extends AbstractContainerMenu {
	private final DrillEntity drillEntity;
	private final FuelSlot fuelSlot;

	public DrillContainer(int id, Inventory inventory) {
		super(null, id);
		// The player must be riding a DrillEntity: another vehicle fails the cast, and no vehicle
		// makes the next line throw.
		this.drillEntity = (DrillEntity) inventory.f_35978_.m_275832_();
		this.fuelSlot = new FuelSlot(drillEntity.getFuel(), 0, 80, 35);
		m_38897_(fuelSlot);
	}

	public DrillEntity getDrillEntity() { return drillEntity; }

	@Override
	public void m_38946_() {
		fuelSlot.tick();
		super.m_38946_();
	}
}
