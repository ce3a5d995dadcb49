package net.minecraftforge.eventbus.api;
// Stand-in for Minecraft Forge.

public interface IEventBus {
}
