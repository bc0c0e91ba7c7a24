/*
 * Registers the molten cheese fluid type in NeoForge's fluid-type registry.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.fluid.types.MoltenCheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CheesemodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cheesemod");
	/**
	 * This entry can share the name molten_cheese with the source fluid because the two live in
	 * separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_CHEESE_TYPE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluidType());
}
