// Stand-in of the game for the Cheese mod.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike the game, this ignores the block above and the clicked face, and it never damages
		// the hoe.
		Block block = context.getLevel().getBlockState(context.getClickedPos()).m_60734_();
		if (block != Blocks.f_50493_ && block != Blocks.f_50440_)
			return InteractionResult.PASS;
		context.getLevel().setBlock(context.getClickedPos(), Blocks.f_50093_.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
