/*
 * Places the mod's blocks and items into vanilla creative tabs while each tab's contents are
 * built. The handler runs once per tab, checks which tab is being filled, and appends the matching
 * entries in the listed order. Tabs that are not named get nothing. Blocks are added through their
 * item form, so each needs a registered block item for asItem() to find.
 */
package net.mcreator.cheesemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CheesemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cheesemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so the same tab key is the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Each block entry goes through asItem(), since tabs hold items rather than blocks.
			tabData.accept(CheesemodModBlocks.CHEESE.get().asItem());
			tabData.accept(CheesemodModBlocks.CHEESE_LEAVES.get().asItem());
			tabData.accept(CheesemodModBlocks.CHEESE_ORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Item handles already yield items, so no conversion is needed here.
			tabData.accept(CheesemodModItems.CHEESE_ITEM.get());
			tabData.accept(CheesemodModItems.CHEESE_STICK.get());
			tabData.accept(CheesemodModItems.MOLTEN_CHESE_N.get());
			tabData.accept(CheesemodModItems.MOLTEN_CHEESE_STRING.get());
			tabData.accept(CheesemodModItems.CHEESE_FUIT.get());
			tabData.accept(CheesemodModItems.MOLTEN_CHEESE_FUIT.get());
			tabData.accept(CheesemodModItems.HYPER_MOLTEN_CHEESE.get());
			tabData.accept(CheesemodModItems.HYPER_CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CheesemodModBlocks.CHEESE_PLANKS.get().asItem());
			tabData.accept(CheesemodModBlocks.CHEESE_DOOR.get().asItem());
			tabData.accept(CheesemodModBlocks.CHEESE_TRAPDOOR.get().asItem());
			tabData.accept(CheesemodModBlocks.CHEESE_FENCE.get().asItem());
			tabData.accept(CheesemodModBlocks.CHEESE_GATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(CheesemodModBlocks.CHEESE_WOOL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CheesemodModItems.CHEESE_AXE.get());
			tabData.accept(CheesemodModItems.CHEESE_PICKAXE.get());
			tabData.accept(CheesemodModItems.CHEESE_SHOVEL.get());
			tabData.accept(CheesemodModItems.CHEESE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CheesemodModItems.CHEESE_ORE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only one branch can match per call, since each tab has a single key.
			tabData.accept(CheesemodModItems.CHEESE_AND_STEEL.get());
		}
	}
}
