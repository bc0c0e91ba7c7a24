/*
 * JUnit tests checking that the game loads this mod alone and that registries in both namespaces,
 * cheesemod and cheese_mod, are filled. One test looks up sample entries and checks the listing
 * that Main.main prints. The others check the contents and order of the creative tabs and that no
 * item sits in two tabs.
 */
package net.mcreator.cheesemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.cheesemod.init.CheeseModModEntities;
import net.mcreator.cheesemod.init.CheeseModModItems;
import net.mcreator.cheesemod.init.CheesemodModBlocks;
import net.mcreator.cheesemod.init.CheesemodModFluids;
import net.mcreator.cheesemod.init.CheesemodModItems;
import net.mcreator.cheesemod.world.features.ores.CheesoniumOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test in the class fails unless Main.load returns exactly the single id cheesemod.
		assertEquals(List.of("cheesemod"), Main.load());
	}

	@Test
	void theGameLoadsTheModAndFillsEveryRegistryOfBothFamilies() throws Exception {
		// assertSame requires the registry to hold the very object the holder returns, not just
		// some entry with that id.
		assertSame(CheesemodModItems.AAKCORE.get(), entry(BuiltInRegistries.ITEM, "cheesemod:aakcore"));
		assertSame(CheesemodModBlocks.CHEESE_DOOR.get(), entry(BuiltInRegistries.BLOCK, "cheesemod:cheese_door"));
		assertSame(CheesemodModFluids.MOLTEN_CHEESE.get(), entry(BuiltInRegistries.FLUID, "cheesemod:molten_cheese"));
		assertSame(CheesoniumOreFeature.FEATURE, entry(BuiltInRegistries.FEATURE, "cheesemod:cheesonium_ore"));
		assertSame(CheeseModModEntities.CHEESE_ZOMBIE.get(), entry(BuiltInRegistries.ENTITY_TYPE, "cheese_mod:cheese_zombie"));
		assertSame(CheeseModModItems.CHEESE_BLOCK.get(), entry(BuiltInRegistries.ITEM, "cheese_mod:cheese_block"));
		// These lines only require the id to be present.
		entry(BuiltInRegistries.PARTICLE_TYPE, "cheesemod:cheese_drop");
		entry(BuiltInRegistries.SOUND_EVENT, "cheese_mod:keychange");
		entry(NeoForgeRegistries.FLUID_TYPES, "cheesemod:molten_cheese");
		entry(BuiltInRegistries.BLOCK, "cheese_mod:cheesedimension_portal");

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes into an auto-flushing buffer so that everything Main.main prints is
		// captured.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so later tests print normally even if Main.main throws.
			System.setOut(out);
		}
		String listing = printed.toString();
		assertTrue(listing.startsWith("Loaded mods: cheesemod"));
		// The last check spans a line break: cheesemod:cheese_wool must be the first entry listed
		// directly under the colored_blocks tab header.
		for (String line : List.of("  cheesemod:fire_blade", "  cheese_mod:poggers", "Creative tab minecraft:colored_blocks:\n  cheesemod:cheese_wool"))
			assertTrue(listing.contains(line), line);
	}

	@Test
	void creativeTabsHoldTheItemsTheirPropertiesNameThenTheModTabsItems() {
		assertTrue(ids(CreativeModeTabs.COMBAT).contains("cheesemod:aakrobloxians_sword"));
		assertTrue(ids(CreativeModeTabs.INGREDIENTS).contains("cheese_mod:cheese_zombie_spawn_egg"));
		// The exact lists fix both membership and order for these tabs.
		assertEquals(List.of("cheese_mod:cheese_block", "cheese_mod:normal_cheese_block", "cheese_mod:cheese_ore", "cheese_mod:bluecheese_ore", "cheesemod:cheese_planks", "cheesemod:cheese_door",
				"cheesemod:cheese_trapdoor", "cheesemod:cheese_fence", "cheesemod:cheese_gate"), ids(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("cheesemod:dirt_nugget", "cheese_mod:cheese", "cheesemod:cheese_item", "cheesemod:cheese_stick", "cheesemod:molten_chese_n", "cheesemod:molten_cheese_string",
				"cheesemod:cheese_fuit", "cheesemod:molten_cheese_fuit", "cheesemod:hyper_molten_cheese", "cheesemod:hyper_cheese"), ids(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("cheesemod:cheese", "cheesemod:cheese_leaves", "cheesemod:cheese_ore_block"), ids(CreativeModeTabs.NATURAL_BLOCKS));
		assertTrue(ids(CreativeModeTabs.TOOLS_AND_UTILITIES).containsAll(List.of("cheesemod:docs_hoe", "cheesemod:cheese_axe", "cheesemod:cheese_hoe")));
		// For these two tabs only the final entry is checked.
		assertEquals("cheesemod:cheese_ore_gem", last(CreativeModeTabs.INGREDIENTS));
		assertEquals("cheesemod:cheese_and_steel", last(CreativeModeTabs.COMBAT));
	}

	@Test
	void eachItemIsInOneTabOnly() {
		List<String> all = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			all.addAll(ids(tab));
		// When the distinct count equals the size, no item id occurs in two tabs; 80 is the
		// expected total across all tabs.
		assertEquals(all.size(), all.stream().distinct().count());
		assertEquals(80, all.size());
	}

	private static Object entry(Registry<?> registry, String id) {
		// A null lookup result fails the test, with the id as the message.
		Object value = registry.get(new ResourceLocation(id));
		assertTrue(value != null, id);
		return value;
	}

	private static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		List<String> ids = new ArrayList<>();
		// Each display stack becomes its item's registry id string, keeping the tab's order.
		for (ItemStack stack : CreativeModeTab.byKey(tab).getDisplayItems())
			ids.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
		return ids;
	}

	private static String last(ResourceKey<CreativeModeTab> tab) {
		// An empty tab gives index -1 and throws.
		List<String> ids = ids(tab);
		return ids.get(ids.size() - 1);
	}
}
