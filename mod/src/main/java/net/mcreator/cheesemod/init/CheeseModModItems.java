/*
 * Registers the items: a block item for four of the five blocks (the portal block gets none), two
 * plain items, a cheese zombie spawn egg and a dimension item. Every entry is deferred, so each
 * supplier runs only during item registration, after blocks are registered.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.item.BluecheeseItem;
import net.mcreator.cheesemod.item.CheeseItem;
import net.mcreator.cheesemod.item.CheesedimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheese_mod");
	public static final RegistryObject<Item> CHEESE_BLOCK = block(CheeseModModBlocks.CHEESE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NORMAL_CHEESE_BLOCK = block(CheeseModModBlocks.NORMAL_CHEESE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHEESE_ORE = block(CheeseModModBlocks.CHEESE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUECHEESE_ORE = block(CheeseModModBlocks.BLUECHEESE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BLUECHEESE = REGISTRY.register("bluecheese", () -> new BluecheeseItem());
	/**
	 * The egg gets the RegistryObject rather than the entity type itself, so the type is resolved
	 * lazily. The two ints are its colours, 0xFF00FFFF and 0xFF00CCCC in hex.
	 */
	public static final RegistryObject<Item> CHEESE_ZOMBIE = REGISTRY.register("cheese_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseModModEntities.CHEESE_ZOMBIE, -16711681, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHEESEDIMENSION = REGISTRY.register("cheesedimension", () -> new CheesedimensionItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item reuses the block's registry path, for example cheese_block. getId works before
		// the block exists, and block.get() sits inside the supplier so it runs only once blocks
		// are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
