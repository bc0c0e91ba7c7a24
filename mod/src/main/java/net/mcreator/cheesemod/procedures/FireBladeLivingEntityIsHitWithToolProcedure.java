/*
 * Adds f_44981_ at level 100 to the stack only when the stack's current level of that enchantment
 * reads 0, so repeated calls add it just once.
 */
package net.mcreator.cheesemod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class FireBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 100);
	}
}
