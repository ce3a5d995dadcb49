/*
 * Plain maps that keep entries for the whole run; Forge freezes its registries after loading.
 */
package net.minecraftforge.registries;
// Stand-in for Minecraft Forge.

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final Map<String, Block> BLOCKS = new HashMap<>();
}
