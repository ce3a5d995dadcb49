package net.minecraft.world.level.block;
// Stand-in for Minecraft.

public interface SimpleWaterloggedBlock {
}
