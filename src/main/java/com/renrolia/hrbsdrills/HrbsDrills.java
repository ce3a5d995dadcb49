/*
 * Sets up the mod when it is constructed: a static block register holds one light block, and the
 * constructor passes the mod event bus to the entity registrations and then to that register.
 */
package com.renrolia.hrbsdrills;

import com.renrolia.hrbsdrills.entity.ModEntities;
import com.renrolia.hrbsdrills.util.UtilLightBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("hrbsdrills")
public class HrbsDrills {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "hrbsdrills");
	/**
	 * The block is created only when the register is filled, so get() needs the constructor to
	 * have run.
	 */
	public static final RegistryObject<Block> UTIL_LIGHT = BLOCKS.register("util_light", () -> new UtilLightBlock(Block.Properties.m_284310_()));

	public HrbsDrills() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModEntities.register(bus);
		BLOCKS.register(bus);
	}
}
