package net.minecraft.world.phys;
// Stand-in for Minecraft: boxes are not measured.

public class AABB {
	public AABB(Object pos) { }
	public AABB m_82400_(double amount) { return this; }
}
