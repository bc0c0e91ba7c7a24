// Stand-in of the game for the Cheese mod.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos clickedPos;

	/**
	 * The hand argument is dropped, while the game's context stores it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.player = player;
		this.clickedPos = clickedPos;
	}

	public Player m_43723_() {
		return player;
	}

	public Level getLevel() {
		return player.f_19853_;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}
}
