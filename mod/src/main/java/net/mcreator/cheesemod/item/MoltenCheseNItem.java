/*
 * Makes a food item with 0 nutrition; saturation is 0 × 0.1 × 2 = 0.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoltenCheseNItem extends Item {
	public MoltenCheseNItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.1f).build()));
	}
}
