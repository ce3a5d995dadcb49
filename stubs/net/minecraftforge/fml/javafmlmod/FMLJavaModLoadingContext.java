/*
 * Each call gives a new context and a bus that does nothing, unlike Forge, where the mod keeps one
 * bus.
 */
package net.minecraftforge.fml.javafmlmod;
// Stand-in for Minecraft Forge.

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return new IEventBus() { }; }
}
