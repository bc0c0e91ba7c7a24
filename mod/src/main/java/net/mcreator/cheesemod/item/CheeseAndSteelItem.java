/*
 * Declares a plain item with only the base Item's default behavior.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.world.item.Item;

public class CheeseAndSteelItem extends Item {
	public CheeseAndSteelItem(Item.Properties properties) {
		super(properties);
	}
}
