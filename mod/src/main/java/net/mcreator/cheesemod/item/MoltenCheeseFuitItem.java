/*
 * Makes a food item with 2 nutrition; saturation is 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoltenCheeseFuitItem extends Item {
	public MoltenCheeseFuitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
