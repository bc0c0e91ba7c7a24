// Stand-in of the game for the Cheese mod.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * A null stack throws here, while the game returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (item.getItem() == stack.getItem())
				return true;
		return false;
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
