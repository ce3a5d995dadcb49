/*
 * Properties keep only the random-tick flag and drop strength and the other setting, unlike
 * Minecraft, which keeps each setting.
 */
package net.minecraft.world.level.block.state;
// Stand-in for Minecraft.

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	private final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) { }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public boolean m_6724_(BlockState state) { return properties.randomTicks; }

	public static class Properties {
		private boolean randomTicks;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}
	}
}
