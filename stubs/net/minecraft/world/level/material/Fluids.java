package net.minecraft.world.level.material;
// Stand-in for Minecraft: water is its own source and fluid state.

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluids f_76193_ = new Fluids();
	public int m_6718_(Object level) { return 5; }
	public Fluids m_5613_() { return this; }
	public Fluids m_76145_() { return this; }
	public BlockState m_76188_() { return Blocks.f_49990_.m_49966_(); }
}
