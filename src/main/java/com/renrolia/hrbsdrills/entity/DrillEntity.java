/*
 * Entity for the drill, holding a one-item fuel container, two progress counters with fixed maxima
 * of 100 and 20, and a netherite flag, each read through a getter.
 */
package com.renrolia.hrbsdrills.entity;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class DrillEntity extends Entity implements GeoEntity {
	/**
	 * DrillContainer's slot wraps this same container, so fuel put in through the menu is stored
	 * here.
	 */
	private final SimpleContainer fuel = new SimpleContainer(1);
	private int progress;
	private int wProgress;
	private boolean netherite;

	public DrillEntity(EntityType<? extends DrillEntity> type, Level level) {
		super(type, level);
	}

	public SimpleContainer getFuel() { return fuel; }

	public int getProgress() { return progress; }

	public int getMaxProgress() { return 100; }

	public int getWProgress() { return wProgress; }

	public int getMaxWProgress() { return 20; }

	public boolean getNetherite() { return netherite; }
}
