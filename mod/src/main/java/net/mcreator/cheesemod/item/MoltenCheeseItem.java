/*
 * Makes a non-stacking bucket of the mod's molten cheese fluid that leaves an empty bucket after
 * crafting.
 */
package net.mcreator.cheesemod.item;

import net.mcreator.cheesemod.init.CheesemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenCheeseItem extends BucketItem {
	public MoltenCheeseItem(Item.Properties properties) {
		// The fluid is fetched here, so it must already be registered.
		super(CheesemodModFluids.MOLTEN_CHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
