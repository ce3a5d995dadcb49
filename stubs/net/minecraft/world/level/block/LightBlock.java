/*
 * Adds no light level or other behaviour, unlike Minecraft's light block.
 */
package net.minecraft.world.level.block;
// Stand-in for Minecraft.

import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class LightBlock extends Block {
	public static final Object f_153658_ = BlockStateProperties.f_61362_;
	public LightBlock(Properties properties) { super(properties); }
}
