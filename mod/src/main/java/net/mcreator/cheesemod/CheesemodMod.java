/*
 * Entry point of the mod: its constructor attaches each of the eleven deferred registers to a mod
 * event bus, so that their entries are created while the game loads. The seven CheesemodMod*
 * registers are handed the bus passed into the constructor. The four CheeseModMod* registers are
 * handed the bus from FMLJavaModLoadingContext.get().getModEventBus().
 */
package net.mcreator.cheesemod;

import net.mcreator.cheesemod.init.CheeseModModBlocks;
import net.mcreator.cheesemod.init.CheeseModModEntities;
import net.mcreator.cheesemod.init.CheeseModModItems;
import net.mcreator.cheesemod.init.CheeseModModSounds;
import net.mcreator.cheesemod.init.CheesemodModBlocks;
import net.mcreator.cheesemod.init.CheesemodModFeatures;
import net.mcreator.cheesemod.init.CheesemodModFluidTypes;
import net.mcreator.cheesemod.init.CheesemodModFluids;
import net.mcreator.cheesemod.init.CheesemodModItems;
import net.mcreator.cheesemod.init.CheesemodModParticleTypes;
import net.mcreator.cheesemod.init.CheesemodModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cheesemod")
public class CheesemodMod {
	public static final String MODID = "cheesemod";

	public CheesemodMod(IEventBus modEventBus) {
		CheesemodModBlocks.REGISTRY.register(modEventBus);
		CheesemodModItems.REGISTRY.register(modEventBus);
		CheesemodModTabs.REGISTRY.register(modEventBus);
		CheesemodModFluids.REGISTRY.register(modEventBus);
		CheesemodModFluidTypes.REGISTRY.register(modEventBus);
		CheesemodModParticleTypes.REGISTRY.register(modEventBus);
		CheesemodModFeatures.REGISTRY.register(modEventBus);
		// From this line on, the registers get the bus from FMLJavaModLoadingContext instead of
		// the modEventBus parameter, and each line looks that bus up again.
		CheeseModModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CheeseModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CheeseModModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CheeseModModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
