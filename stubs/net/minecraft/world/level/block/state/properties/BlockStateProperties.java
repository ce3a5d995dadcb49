/*
 * A plain string here, where Minecraft uses property objects.
 */
package net.minecraft.world.level.block.state.properties;
// Stand-in for Minecraft.

public class BlockStateProperties {
	public static final Object f_61362_ = "waterlogged";
}
