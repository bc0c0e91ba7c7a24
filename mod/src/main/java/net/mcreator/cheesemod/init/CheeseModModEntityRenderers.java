/*
 * Binds the cheese zombie entity type to its renderer on the client only, when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.client.renderer.CheeseZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CheeseZombieRenderer::new fits the provider signature because its constructor takes only
		// the context.
		event.registerEntityRenderer(CheeseModModEntities.CHEESE_ZOMBIE.get(), CheeseZombieRenderer::new);
	}
}
