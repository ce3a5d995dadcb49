package net.minecraft.world.item;
// Stand-in for Minecraft: a stack of an item with the given burn time.

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(0, 0);
	public final int burnTime;
	private int count;

	public ItemStack(int burnTime, int count) {
		this.burnTime = burnTime;
		this.count = count;
	}

	public int m_41613_() { return count; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
}
