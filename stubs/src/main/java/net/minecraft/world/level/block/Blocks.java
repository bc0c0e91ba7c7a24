// Stand-in of the game for the Cheese mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.of().strength(0.4f, 0.4f));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.of().strength(0.6f, 0.6f));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.of().strength(0.6f, 0.6f));
}
