// Stand-in of the game for the Cheese mod.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
