/*
 * A Block built from default BlockBehaviour.Properties that adds no behaviour of its own.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluecheeseOreBlock extends Block {
	public BluecheeseOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
