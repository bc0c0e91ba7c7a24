/*
 * A plain Block with default BlockBehaviour.Properties and no overridden behaviour.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseOreBlock extends Block {
	public CheeseOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
