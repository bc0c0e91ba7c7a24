/*
 * Defines a wool-sounding carpet that behaves as a pressure plate, lets light through and burns
 * slowly.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheeseWoolCarpetBlock extends PressurePlateBlock {
	public CheeseWoolCarpetBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 5; forceSolidOn makes the game treat the thin plate as
		// solid despite its shape.
		super(BlockSetType.IRON, properties.sound(SoundType.WOOL).strength(1f, 5f).forceSolidOn());
	}

	/**
	 * Zero means light passes through unchanged.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The value 1, shared with the spread speed below, keeps fire slow on this block.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}
}
