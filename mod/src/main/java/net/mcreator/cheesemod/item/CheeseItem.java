/*
 * Defines a stackable food item whose FoodProperties are built with m_38760_(20), m_38758_(50f)
 * and m_38767_(). The m_5922_ override lets the inherited handling run first and then calls
 * CheeseFoodEatenProcedure with the entity involved. A fixed tooltip line is also added.
 */
package net.mcreator.cheesemod.item;

import java.util.List;

import net.mcreator.cheesemod.procedures.CheeseFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder())
				.m_38760_(20).m_38758_(50f)
						.m_38767_()));
		setRegistryName("cheese");
	}

	/**
	 * Returns a fixed 60 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("YUM"));
	}

	/**
	 * Stores the stack returned by super and returns it unchanged. The procedure therefore runs
	 * after the inherited handling and cannot replace the returned stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheeseFoodEatenProcedure.execute(entity);
		return retval;
	}
}
