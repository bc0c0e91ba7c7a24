/*
 * An Item made from default Item.Properties, with nothing overridden.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.world.item.Item;

public class CheesedimensionItem extends Item {
	public CheesedimensionItem() {
		super(new Item.Properties());
	}
}
