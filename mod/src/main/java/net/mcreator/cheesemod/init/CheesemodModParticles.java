/*
 * On the client only, binds the cheese_drop particle type to its provider, which receives the
 * sprite set loaded for that particle.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.client.particle.CheeseDropParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheesemodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type holder is already bound here because this event fires after registry
		// registration.
		event.registerSpriteSet(CheesemodModParticleTypes.CHEESE_DROP.get(), CheeseDropParticle::provider);
	}
}
