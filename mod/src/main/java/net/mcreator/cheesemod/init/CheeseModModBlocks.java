/*
 * Declares the mod's five blocks in a deferred block register under the cheese_mod namespace. Each
 * lambda runs only when the register fires during block registration, so get() on these fields
 * fails before then. CheeseModModItems reads four of these ids to name the matching block items,
 * so renaming a block here renames its item too.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.block.BluecheeseOreBlock;
import net.mcreator.cheesemod.block.CheeseBlockBlock;
import net.mcreator.cheesemod.block.CheeseOreBlock;
import net.mcreator.cheesemod.block.CheesedimensionPortalBlock;
import net.mcreator.cheesemod.block.NormalCheeseBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheese_mod");
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> NORMAL_CHEESE_BLOCK = REGISTRY.register("normal_cheese_block", () -> new NormalCheeseBlockBlock());
	public static final RegistryObject<Block> CHEESE_ORE = REGISTRY.register("cheese_ore", () -> new CheeseOreBlock());
	public static final RegistryObject<Block> BLUECHEESE_ORE = REGISTRY.register("bluecheese_ore", () -> new BluecheeseOreBlock());
	public static final RegistryObject<Block> CHEESEDIMENSION_PORTAL = REGISTRY.register("cheesedimension_portal", () -> new CheesedimensionPortalBlock());
}
