/*
 * Plain leaf-named block with gravel sounds that fully blocks light.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseleavesBlock extends Block {
	public CheeseleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * 15 is the maximum opacity, so the block casts full shade.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
