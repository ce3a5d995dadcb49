package net.minecraft.world.item.context;
// Stand-in for Minecraft.

public class BlockPlaceContext {
}
