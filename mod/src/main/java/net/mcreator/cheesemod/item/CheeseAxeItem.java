/*
 * Defines an axe whose tier comes from a shared static material, with its own damage and speed
 * passed to the base axe.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheeseAxeItem extends AxeItem {
	/**
	 * Drops from anything netherite tier can mine, with 100 durability, 4.5 mining speed, no
	 * damage bonus and enchantability 4; repairable with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4.5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cheesemod:cheese_axe_repair_items")));

	public CheeseAxeItem(Item.Properties properties) {
		// Axe damage 9 and attack speed -3.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
