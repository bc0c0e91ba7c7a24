/*
 * Declares every block of the mod in one deferred register. Each field holds a lazy handle whose
 * factory receives the block properties and builds the block only when the register fires during
 * registry events. Reading a handle with get() before then fails. Custom classes, the vanilla
 * trapdoor, fence and fence-gate classes, and plain Block all go through the same path.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.block.CheeseBlock;
import net.mcreator.cheesemod.block.CheeseDoorBlock;
import net.mcreator.cheesemod.block.CheeseLogBlock;
import net.mcreator.cheesemod.block.CheesePlanksBlock;
import net.mcreator.cheesemod.block.CheeseWoolBlock;
import net.mcreator.cheesemod.block.CheeseWoolCarpetBlock;
import net.mcreator.cheesemod.block.CheeseleavesBlock;
import net.mcreator.cheesemod.block.CheeseoreBlock;
import net.mcreator.cheesemod.block.CheeseoreblockBlock;
import net.mcreator.cheesemod.block.CheesewoodplanksBlock;
import net.mcreator.cheesemod.block.CheessewoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheesemodModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. The string
	 * becomes the namespace of every id, so the first entry ends up as cheesemod:cheese.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cheesemod");
	public static final DeferredBlock<Block> CHEESE = REGISTRY.registerBlock("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> CHEESE_LEAVES = REGISTRY.registerBlock("cheese_leaves", CheeseleavesBlock::new);
	public static final DeferredBlock<Block> CHEESE_ORE_BLOCK = REGISTRY.registerBlock("cheese_ore_block", CheeseoreblockBlock::new);
	public static final DeferredBlock<Block> CHEESE_PLANKS = REGISTRY.registerBlock("cheese_planks", CheesePlanksBlock::new);
	public static final DeferredBlock<Block> CHEESE_DOOR = REGISTRY.registerBlock("cheese_door", CheeseDoorBlock::new);
	/**
	 * The lambda adapts the two-argument vanilla constructor to the one-argument factory. The OAK
	 * set type gives the trapdoor oak sounds and lets players open it by hand.
	 */
	public static final DeferredBlock<Block> CHEESE_TRAPDOOR = REGISTRY.registerBlock("cheese_trapdoor", properties -> new TrapDoorBlock(BlockSetType.OAK, properties));
	public static final DeferredBlock<Block> CHEESE_FENCE = REGISTRY.registerBlock("cheese_fence", FenceBlock::new);
	/**
	 * WoodType.OAK likewise supplies the gate's open and close sounds.
	 */
	public static final DeferredBlock<Block> CHEESE_GATE = REGISTRY.registerBlock("cheese_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
	public static final DeferredBlock<Block> CHEESE_WOOL = REGISTRY.registerBlock("cheese_wool", CheeseWoolBlock::new);
	public static final DeferredBlock<Block> CHEESE_LOG = REGISTRY.registerBlock("cheese_log", CheeseLogBlock::new);
	public static final DeferredBlock<Block> CHEESE_WOOL_CARPET = REGISTRY.registerBlock("cheese_wool_carpet", CheeseWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CHEESEORE = REGISTRY.registerBlock("cheeseore", CheeseoreBlock::new);
	public static final DeferredBlock<Block> CHEESEWOODPLANKS = REGISTRY.registerBlock("cheesewoodplanks", CheesewoodplanksBlock::new);
	public static final DeferredBlock<Block> CHEESSEWOOD = REGISTRY.registerBlock("cheessewood", CheessewoodBlock::new);
	/**
	 * These two entries use vanilla Block with only the properties the register supplies, so they
	 * keep default behaviour with no overrides.
	 */
	public static final DeferredBlock<Block> CHEESONIUM_ORE = REGISTRY.registerBlock("cheesonium_ore", Block::new);
	public static final DeferredBlock<Block> COMPRESSED_CHEESONIUM_ORE = REGISTRY.registerBlock("compressed_cheesonium_ore", Block::new);
}
