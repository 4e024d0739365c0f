// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
}
