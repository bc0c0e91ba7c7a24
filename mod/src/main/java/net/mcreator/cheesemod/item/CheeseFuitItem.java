/*
 * Makes an edible item with 1 nutrition; saturation is 1 × 0 × 2 = 0.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseFuitItem extends Item {
	public CheeseFuitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0f).build()));
	}
}
