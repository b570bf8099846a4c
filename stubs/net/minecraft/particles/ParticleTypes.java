// Stand-in for Minecraft 1.16.5's ParticleTypes: the particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197627_t = new BasicParticleType("explosion");
	public static final BasicParticleType field_197594_E = new BasicParticleType("large_smoke");
	public static final BasicParticleType field_197609_b = new BasicParticleType("angry_villager");
	public static final BasicParticleType field_197632_y = new BasicParticleType("happy_villager");
}
