// Stand-in of the game for the Cheese mod.
package net.minecraft.client.particle;

/**
 * Only one render type exists here, where the game has several.
 */
public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
