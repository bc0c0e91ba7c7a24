/*
 * Creates a sword from an inline Tier that matches the hoe, pickaxe and shovel tiers except that
 * m_6631_ returns 7f instead of 1f. It passes 3 and -3 to SwordItem and uses tab
 * CreativeModeTab.f_40757_ rather than f_40756_.
 */
package net.mcreator.cheesemod.item;

import net.mcreator.cheesemod.init.CheesemodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AakrobloxiansSwordItem extends SwordItem {
	public AakrobloxiansSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// Builds a new Ingredient on each call from the current value of
			// CheesemodModItems.CHEESONIUM.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CheesemodModItems.CHEESONIUM));
			}
		}, 3, -3, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("aakrobloxians_sword");
	}
}
