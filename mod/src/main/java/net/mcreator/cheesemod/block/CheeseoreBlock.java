/*
 * Hard, gravel-sounding ore block that drops items only when mined with the correct tool and fully
 * blocks light.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseoreBlock extends Block {
	public CheeseoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 makes it slower to mine than the other cheese blocks, which use 1.
		super(properties.sound(SoundType.GRAVEL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
