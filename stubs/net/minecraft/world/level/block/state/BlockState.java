/*
 * The property argument is ignored, so any property reads or sets this one flag, unlike Minecraft.
 */
package net.minecraft.world.level.block.state;
// Stand-in for Minecraft: one property, waterlogged.

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, boolean waterlogged) {
	public Block m_60734_() { return block; }
	public boolean m_61143_(Object property) { return waterlogged; }
	public BlockState m_61124_(Object property, boolean value) { return new BlockState(block, value); }
}
