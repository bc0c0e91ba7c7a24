/*
 * Wood-sounding plank block, opaque to light, with no flammability override.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheesewoodplanksBlock extends Block {
	public CheesewoodplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * Returning 15 blocks all light, matching the other full cheese blocks.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
