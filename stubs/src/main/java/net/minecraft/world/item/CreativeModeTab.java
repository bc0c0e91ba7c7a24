// Stand-in of the game for the Cheese mod.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> BY_KEY = new HashMap<>();
	public static final CreativeModeTab f_40749_ = byKey(CreativeModeTabs.BUILDING_BLOCKS);
	public static final CreativeModeTab f_40753_ = byKey(CreativeModeTabs.INGREDIENTS);
	public static final CreativeModeTab f_40755_ = byKey(CreativeModeTabs.FOOD_AND_DRINKS);
	public static final CreativeModeTab f_40756_ = byKey(CreativeModeTabs.TOOLS_AND_UTILITIES);
	public static final CreativeModeTab f_40757_ = byKey(CreativeModeTabs.COMBAT);
	private final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}

	/**
	 * Makes a tab for any key on first lookup, where the game only has tabs that were built and
	 * registered ahead of time.
	 */
	public static CreativeModeTab byKey(ResourceKey<CreativeModeTab> key) {
		return BY_KEY.computeIfAbsent(key, CreativeModeTab::new);
	}

	public ResourceKey<CreativeModeTab> getKey() {
		return key;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
