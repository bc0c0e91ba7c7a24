/*
 * Registers the source and flowing forms of molten cheese and, on the client only, gives both a
 * translucent render layer. Both entries go into the vanilla fluid registry. The client handler
 * reads them during client setup, which runs after registration, so get() is already bound there.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.fluid.MoltenCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheesemodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cheesemod");
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluid.Source());
	/**
	 * The flowing form needs its own id, distinct from the source's.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_CHEESE = REGISTRY.register("flowing_molten_cheese", () -> new MoltenCheeseFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid blend with whatever lies behind it instead of
			// rendering opaque or cut out.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHEESE.get(), RenderType.translucent());
		}
	}
}
