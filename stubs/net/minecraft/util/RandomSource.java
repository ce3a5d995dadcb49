package net.minecraft.util;
// Stand-in for Minecraft.

public interface RandomSource {
}
