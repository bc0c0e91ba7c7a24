/*
 * Bucket item that holds the mod's molten cheese fluid.
 */
package net.mcreator.cheesemod.item;

import net.mcreator.cheesemod.init.CheesemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CheeseFluidItem extends BucketItem {
	public CheeseFluidItem(Item.Properties properties) {
		// get() reads the registered fluid, so this must run after fluid registration; crafting
		// leaves an empty bucket behind.
		super(CheesemodModFluids.MOLTEN_CHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
