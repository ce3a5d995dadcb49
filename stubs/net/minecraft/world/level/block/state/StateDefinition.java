/*
 * Holds one state with the flag off rather than every property combination as in Minecraft.
 */
package net.minecraft.world.level.block.state;
// Stand-in for Minecraft.

import net.minecraft.world.level.block.Block;

public record StateDefinition(Block block) {
	public BlockState m_61090_() { return new BlockState(block, false); }
}
