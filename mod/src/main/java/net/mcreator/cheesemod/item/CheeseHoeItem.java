/*
 * Defines a hoe whose tier comes from a shared static material, with its own damage and speed
 * passed to the base hoe.
 */
package net.mcreator.cheesemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheeseHoeItem extends HoeItem {
	/**
	 * Drops from anything netherite tier can mine, with 100 durability, 4 mining speed, no damage
	 * bonus and enchantability 6; repairable with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cheesemod:cheese_hoe_repair_items")));

	public CheeseHoeItem(Item.Properties properties) {
		// Hoe damage 4 and attack speed -2.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
