/*
 * Adds four enchantments to the given stack at fixed levels: the first two at level 3, the last
 * two at level 5.
 */
package net.mcreator.cheesemod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DocsSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 3);
		itemstack.m_41663_(Enchantments.f_44981_, 3);
		itemstack.m_41663_(Enchantments.f_44982_, 5);
		itemstack.m_41663_(Enchantments.f_44962_, 5);
	}
}
