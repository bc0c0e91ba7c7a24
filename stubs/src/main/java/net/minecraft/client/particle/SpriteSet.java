// Stand-in of the game for the Cheese mod.
package net.minecraft.client.particle;

/**
 * Sprites are plain strings here, where the game returns atlas sprites.
 */
public interface SpriteSet {
	String get(int age, int lifetime);
}
