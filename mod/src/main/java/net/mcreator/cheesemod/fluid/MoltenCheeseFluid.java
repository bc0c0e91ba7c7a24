/*
 * Molten cheese as two fluids, a source and a flowing form, which share one Properties object.
 * That object links the fluid type, both fluid holders and the bucket item. Because the
 * constructor is private, only the two nested classes can extend this one. Source reports a fixed
 * amount of 8, while Flowing adds LEVEL to its state and reads its amount from it.
 */
package net.mcreator.cheesemod.fluid;

import net.mcreator.cheesemod.init.CheesemodModFluidTypes;
import net.mcreator.cheesemod.init.CheesemodModFluids;
import net.mcreator.cheesemod.init.CheesemodModItems;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenCheeseFluid extends BaseFlowingFluid {
	/**
	 * The lambdas run only when the properties are read, so no holder's get() is called while this
	 * class initialises.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CheesemodModFluidTypes.MOLTEN_CHEESE_TYPE.get(), () -> CheesemodModFluids.MOLTEN_CHEESE.get(),
			() -> CheesemodModFluids.FLOWING_MOLTEN_CHEESE.get()).bucket(() -> CheesemodModItems.MOLTEN_CHEESE_BUCKET.get());

	private MoltenCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCheeseFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenCheeseFluid {
		/**
		 * LEVEL has to be in the state definition before getAmount reads it. For example, a
		 * flowing state with LEVEL 5 reports amount 5.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
