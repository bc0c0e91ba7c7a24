/*
 * A Block built from default BlockBehaviour.Properties; it adds no methods and overrides none.
 */
package net.mcreator.cheesemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesedimensionPortalBlock extends Block {
	public CheesedimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
