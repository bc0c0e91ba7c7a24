/*
 * Configures an oak-style door with wood sounds that lets light through, burns readily, and is
 * destroyed rather than moved by pistons.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CheeseDoorBlock extends DoorBlock {
	public CheeseDoorBlock(BlockBehaviour.Properties properties) {
		// The OAK set type supplies the open and close sounds and lets players open the door by
		// hand. noOcclusion keeps neighbouring faces rendered behind the door's gaps.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.95f, 8f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A value of 20 gives the door the same flammability as the planks and wool.
		return 20;
	}
}
