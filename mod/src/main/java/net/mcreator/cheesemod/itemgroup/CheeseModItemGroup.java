/*
 * Defines one creative-menu item group, keyed "tabcheese_mod", as a mod element; initElements
 * builds it and stores it in the static tab field for other code to read.
 */
package net.mcreator.cheesemod.itemgroup;

import net.mcreator.cheesemod.CheeseModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CheeseModModElements.ModElement.Tag
public class CheeseModItemGroup extends CheeseModModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public CheeseModItemGroup(CheeseModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcheese_mod") {
			// Client-only, so these overrides are absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151117_aB);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
