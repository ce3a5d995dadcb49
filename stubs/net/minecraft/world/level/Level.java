/*
 * Entity lookup ignores the box, block setting ignores its flags, and scheduled ticks never run,
 * unlike Minecraft.
 */
package net.minecraft.world.level;
// Stand-in for Minecraft.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Object> entities = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		state.m_60734_().m_6807_(state, this, pos, states.put(pos, state), false);
		return true;
	}

	public void m_186460_(BlockPos pos, Object block, int delay) { }
	public void m_186469_(BlockPos pos, Object fluid, int delay) { }
	public void m_46672_(BlockPos pos, Object block) { }
	public boolean m_7967_(Object entity) { return entities.add(entity); }

	public <T> List<T> m_45976_(Class<T> type, Object box) {
		return entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
