// Stand-in of the game for the Cheese mod.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here, while the game's type keeps it.
	 */
	public ParticleType(boolean overrideLimiter) {
	}
}
