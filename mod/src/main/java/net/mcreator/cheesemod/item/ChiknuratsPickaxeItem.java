/*
 * Defines a pickaxe item whose stats come from an inline Tier of constant values; it adds one
 * literal tooltip line and returns true from m_5812_ for every stack.
 */
package net.mcreator.cheesemod.item;

import java.util.List;

import net.mcreator.cheesemod.init.CheesemodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChiknuratsPickaxeItem extends PickaxeItem {
	public ChiknuratsPickaxeItem() {
		// The anonymous Tier keeps no state and each getter returns a constant, so every pickaxe
		// built here carries the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Reads CheesemodModItems.CHEESONIUM each time it is called, not when the Tier is
				// built, and wraps it in a fresh one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(CheesemodModItems.CHEESONIUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("chiknurats_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Pretty enchantable.. try it in the enchant table..."));
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
