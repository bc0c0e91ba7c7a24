// Stand-in of the game for the Cheese mod.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class ForgeHooks {
	public static ItemStack getContainerItem(ItemStack stack) {
		return stack.getItem().m_41470_() ? stack.getItem().getContainerItem(stack) : ItemStack.EMPTY;
	}
}
