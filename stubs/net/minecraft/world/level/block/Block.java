/*
 * The state definition is fixed, with no hook for subclasses to add properties as Minecraft's
 * Block has.
 */
package net.minecraft.world.level.block;
// Stand-in for Minecraft.

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	protected final StateDefinition f_49792_ = new StateDefinition(this);
	private BlockState defaultState = f_49792_.m_61090_();
	public Block(Properties properties) { super(properties); }
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
}
