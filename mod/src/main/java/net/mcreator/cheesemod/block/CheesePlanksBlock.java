/*
 * Defines a plank block with wood sounds and a bass note-block tone that blocks all light and
 * burns as readily as the door and wool.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheesePlanksBlock extends Block {
	public CheesePlanksBlock(BlockBehaviour.Properties properties) {
		// Its hardness of 0.95 matches the log and door, but its explosion resistance is 5 where
		// theirs is 8.
		super(properties.sound(SoundType.WOOD).strength(0.95f, 5f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
