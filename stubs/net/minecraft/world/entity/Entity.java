/*
 * Mounting always succeeds and only stores the vehicle, unlike Minecraft, which can refuse and
 * also seats the rider.
 */
package net.minecraft.world.entity;
// Stand-in for Minecraft.

public class Entity {
	private Entity vehicle;
	private boolean removed;
	public Entity(Object type, Object level) { }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }

	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_275832_() { return vehicle; }
}
