/*
 * Registers one particle type, cheese_drop, which carries no extra options data.
 */
package net.mcreator.cheesemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheesemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cheesemod");
	/**
	 * Passing false means spawns respect the client's particle setting rather than always being
	 * forced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHEESE_DROP = REGISTRY.register("cheese_drop", () -> new SimpleParticleType(false));
}
