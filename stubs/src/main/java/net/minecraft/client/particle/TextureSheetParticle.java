// Stand-in of the game for the Cheese mod.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void pickSprite(SpriteSet sprites) {
		// This uses the age-based lookup with a random age, while the game calls the sprite set's
		// random-pick overload.
		this.sprite = sprites.get(random.nextInt(lifetime + 1), lifetime);
	}

	public String getSprite() {
		return sprite;
	}
}
