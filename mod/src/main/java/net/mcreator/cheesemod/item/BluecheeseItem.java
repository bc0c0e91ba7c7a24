/*
 * An Item with default Item.Properties and no behaviour beyond Item's.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.world.item.Item;

public class BluecheeseItem extends Item {
	public BluecheeseItem() {
		super(new Item.Properties());
	}
}
