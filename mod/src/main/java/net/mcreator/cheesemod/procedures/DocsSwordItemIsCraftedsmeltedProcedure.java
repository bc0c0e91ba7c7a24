package net.mcreator.cheesemod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DocsSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, (int) 3);
		itemstack.m_41663_(Enchantments.f_44981_, (int) 3);
		itemstack.m_41663_(Enchantments.f_44982_, (int) 5);
		itemstack.m_41663_(Enchantments.f_44962_, (int) 5);
	}
}
