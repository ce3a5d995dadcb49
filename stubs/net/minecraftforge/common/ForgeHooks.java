/*
 * Returns the stack's own number and ignores the recipe type, unlike Forge, which asks the item
 * and fires an event.
 */
package net.minecraftforge.common;
// Stand-in for Minecraft Forge.

import net.minecraft.world.item.ItemStack;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, Object recipeType) { return stack.burnTime; }
}
