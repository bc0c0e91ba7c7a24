/*
 * A plain Block made from default BlockBehaviour.Properties and adding no behaviour of its own.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NormalCheeseBlockBlock extends Block {
	public NormalCheeseBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
