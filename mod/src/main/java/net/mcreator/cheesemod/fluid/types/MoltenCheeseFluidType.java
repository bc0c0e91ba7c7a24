/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.cheesemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenCheeseFluidType extends FluidType {
	public MoltenCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
