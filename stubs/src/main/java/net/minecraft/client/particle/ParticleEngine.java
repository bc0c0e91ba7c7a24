// Stand-in of the game for the Cheese mod.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Each type gets one sprite named from its id, so get always yields that name; the game
		// loads sprite lists from particle definition files instead.
		String sprite = id == null ? "missingno" : new ResourceLocation(id.getNamespace(), "particle/" + id.getPath()).toString();
		PROVIDERS.put(type, registration.create(new MutableSpriteSet(List.of(sprite))));
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) PROVIDERS.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private static class MutableSpriteSet implements SpriteSet {
		private final List<String> sprites;

		MutableSpriteSet(List<String> sprites) {
			this.sprites = sprites;
		}

		@Override
		public String get(int age, int lifetime) {
			return sprites.get(lifetime <= 0 ? 0 : age * (sprites.size() - 1) / lifetime);
		}
	}
}
