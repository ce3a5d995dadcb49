package com.renrolia.hrbsdrills;

import com.renrolia.hrbsdrills.entity.ModEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hrbsdrills")
public class HrbsDrills {
	public HrbsDrills() {
		ModEntities.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
