/*
 * JUnit tests run against a loaded game, covering the mod's gear and food: item traits and
 * tooltips, eating, worn armour, tool tiers, the sword's right-click, the fire blade, carried
 * dust, crafting remainders and the procedures. Each test builds fresh players with player() and
 * gives them items with hold(). Results are read back through fed() for food state and effects()
 * for active effects, stored as effect to [amplifier, duration]. fx() builds expected maps in that
 * same shape from (effect, duration, amplifier) triples, so its argument order differs from the
 * stored order.
 */
package net.mcreator.cheesemod;

import static net.mcreator.cheesemod.init.CheesemodModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.Rarity.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.cheesemod.init.*;
import net.mcreator.cheesemod.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class GearTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void itemTraitsFollowTheirProperties() {
		// Each row holds the item, the expected m_5812_ result, rarity, fire resistance, max stack
		// size and max damage, followed by the expected tooltip lines from index 6 on; some rows
		// carry several lines.
		Object[][] rows = {
				{AAKCORE.get(), false, EPIC, false, 1, 20, "Are you aakrobloxian? Well this is for your gear!"},
				{CHIKNUCORE.get(), false, EPIC, false, 1, 20, "Are you chiknurat? Well you need this for your gear!"},
				{DOC_CORE.get(), true, EPIC, true, 1, 20, "Are you MapleOtterPilot? Then this is for your gear!"},
				{FOX_CORE.get(), false, EPIC, false, 1, 20, "Are you RiverStoneHopper42? Then this is for your gear!"},
				{YEET_CORE.get(), false, EPIC, false, 1, 20, "Are you PlayerOne? If so", "this is used for all your gear!"},
				{MONCORE.get(), true, EPIC, true, 1, 0, "eEEEEEEEEEEEEEEEEEEEE"},
				{CHEESONIUM.get(), true, UNCOMMON, true, 64, 0, "A cheeselike substance used for various cheesecraft items... it seems to radiate with an unusual power",
						"it appears to be modded..."},
				{COMPRESSED_CHEESONIUM_DUST.get(), true, COMMON, false, 64, 0,
						"A more powerful form of cheesonium. It appears to form in the nether because of the nether being extremly hot and high pressure",
						"giving this the conditions needed to form.."},
				{DIRT_NUGGET.get(), true, COMMON, false, 64, 0, "a reference to UltraCraft", "Ultracraft 2", "and Stuff To Mess With mods by me"},
				{CHIKNURATS_SWORD.get(), false, COMMON, true, 1, 1000, "A cheesy sword", "very responsive to enchanting tables", "not as much as other cheesy things",
						"but it can get you out of danger with right click.."},
				{AAKROBLOXIANS_ARMOR_HELMET.get(), false, COMMON, true, 1, 253, "A helmet that cant make you fly", "but it tries..."},
				{CheeseModModItems.CHEESE.get(), false, COMMON, false, 64, 0, "YUM"}};
		for (Object[] r : rows) {
			Item item = (Item) r[0];
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
			// The tooltip is built with a null level, and the first tooltip line serves as the
			// failure message that identifies the row.
			assertEquals(Arrays.asList(r).subList(6, r.length), tooltip.stream().map(Component::getString).toList(), "" + r[6]);
			// For example, the helmet row expects false from m_5812_, COMMON rarity, fire
			// resistance, stack size 1 and max damage 253, which is 11 × 23 as in the armour test.
			assertEquals(List.of(r[1], r[2], r[3], r[4], r[5]), List.of(item.m_5812_(stack), item.getRarity(stack), item.isFireResistant(), item.getMaxStackSize(), item.getMaxDamage()), "" + r[6]);
		}
	}

	@Test
	void eatingFeedsAsTheFoodSaysAndCheeseThenRegenerates() throws Exception {
		Player player = player();
		ItemStack cheese = hold(player, CheeseModModItems.CHEESE.get());
		// Before feed() lowers the food level, using the cheese returns FAIL. At food 0 it returns
		// CONSUME with 60 ticks of use left.
		assertEquals(FAIL, use(player));
		feed(player, 0);
		assertEquals(List.of(CONSUME, 60), List.of(use(player), player.getUseItemRemainingTicks()));
		// After 59 ticks nothing is eaten yet: food and saturation are still 0, the stack still
		// holds 1, and no effect is active.
		for (int i = 0; i < 59; i++)
			player.tick();
		assertEquals(List.of(0, 0f, 1, Map.of()), fed(player, cheese));
		player.tick();
		// The 60th tick finishes eating. Food becomes 0 + 20 = 20, and saturation 20 × 50 × 2 =
		// 2000 is capped at 20. The stack is emptied, and f_19605_ is active for 60 ticks at
		// amplifier 1, the same instance CheeseFoodEatenProcedure gives.
		assertEquals(List.of(20, Math.min(20 * 50f * 2, 20), 0, fx(f_19605_, 60, 1)), fed(player, cheese));

		Player full = player();
		ItemStack dirt = hold(full, DIRT_NUGGET.get());
		// The dirt nugget can be eaten at a new player's food level and takes a single tick.
		assertEquals(List.of(CONSUME, 1), List.of(use(full), full.getUseItemRemainingTicks()));
		full.tick();
		// Saturation starts at 5 here because feed() was not called, and 5 + 20 × 1000 × 2 is
		// capped at 20.
		assertEquals(List.of(20, Math.min(5 + 20 * 1000f * 2, 20), 0, Map.of()), fed(full, dirt));

		// Each row holds an item field name, its food points and its saturation factor. For
		// example, 2 and 0.1 give food 10 + 2 = 12 and saturation 2 × 0.1 × 2 = 0.4 from a start
		// of 0.
		for (Object[] f : new Object[][] {{"CHEESE_ITEM", 0, 0.3f}, {"CHEESE_FUIT", 1, 0f}, {"MOLTEN_CHEESE_FUIT", 2, 0.1f}, {"MOLTEN_CHESE_N", 0, 0.1f}}) {
			Player hungry = player();
			feed(hungry, 10);
			ItemStack food = hold(hungry, item((String) f[0]));
			assertEquals(CONSUME, use(hungry), "" + f[0]);
			for (int i = 0; i < 100 && hungry.getUseItemRemainingTicks() > 0; i++)
				hungry.tick();
			assertEquals(List.of(10 + (int) f[1], (int) f[1] * (float) f[2] * 2, 0, Map.of()), fed(hungry, food), "" + f[0]);
		}
	}

	@Test
	void eachWornArmourPieceGivesItsSetsEffectsAndHasItsSlotsNumbers() throws Exception {
		// Each set holds a name prefix, a durability multiplier, the defence per piece stored
		// boots first, and the effects that any single worn piece must give; DOCS gives none.
		Object[][] sets = {{"AAKROBLOXIANS", 23, new int[] {3, 9, 8, 3}, fx(f_19596_, 60, 2, f_19603_, 60, 3, f_19609_, 60, 255, f_19591_, 60, 1)},
				{"CHIKNURATS", 23, new int[] {3, 9, 8, 3}, fx(f_19618_, 60, 1)}, {"DOCS", 30, new int[] {3, 9, 8, 3}, fx()},
				{"MONKS", 23, new int[] {3, 9, 8, 3}, fx(f_19600_, 60, 2, f_19596_, 60, 69, f_19609_, 60, 2, f_19617_, 6000, 2, f_19612_, 60, 4)},
				{"YEET_YA_CATS", 50, new int[] {5, 12, 10, 5}, fx(f_19597_, 60, 1, f_19599_, 60, 1, f_19600_, 60, 3, f_19606_, 60, 3)}};
		String[] pieces = {"HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"};
		EquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		// The base durabilities are also stored boots first, so index 3 - i maps the helmet to 11,
		// chestplate to 16, leggings to 15 and boots to 13.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_ARMOR_" + pieces[i];
				ArmorItem armour = (ArmorItem) item(name);
				// For example, the YEET_YA_CATS chestplate expects 16 × 50 = 800 durability and
				// defence 10. Every set's m_6230_ ingredient must also accept cheesonium.
				assertEquals(List.of(durability[3 - i] * (int) set[1], ((int[]) set[2])[3 - i], true),
						List.of(armour.getMaxDamage(), armour.getDefense(), armour.getMaterial().m_6230_().test(new ItemStack(CHEESONIUM.get()))), name);
				// Each piece gets its own new player, so after one tick the check shows that one
				// piece alone gives the set's whole effect map.
				Player player = player();
				player.setItemSlot(slots[i], new ItemStack(armour));
				player.tick();
				assertEquals(set[3], effects(player), name);
			}
	}

	@Test
	void eachToolKeepsItsTierOrMaterialAndAttackDamage() throws Exception {
		// The columns are the item field, the tier values expected from m_6609_, m_6624_, m_6631_,
		// m_6604_ and m_6601_, and then the attack damage.
		for (String row : new String[] {"AAKROBLOXIANS_HOE 441 8 1 3 21 1", "AAKROBLOXIANS_PICKAXE 441 8 1 3 21 2", "AAKROBLOXIANS_SHOVEL 441 8 1 3 21 2",
				"AAKROBLOXIANS_SWORD 441 8 7 3 21 10", "CHIKNURATS_AXE 1000 8 7 3 100 8", "CHIKNURATS_PICKAXE 1000 10 1 3 100 2", "CHIKNURATS_SHOVEL 100 8 1 3 100 2",
				"CHIKNURATS_SWORD 1000 8 6 3 30 9", "DOCS_AXE 1000 8 12 4 21 13", "DOCS_HOE 6968 8 1 3 100 1", "DOCS_PICKAXE 1000 8 1 3 100 2",
				"DOCS_SHOVEL 1000 12 1 3 21 2", "FIRE_BLADE 1000 4 5 1 2 8", "FOXS_AXE 441 8 12 3 21 13", "FOXS_HOE 441 8 1 3 21 1", "FOXS_PICKAXE 441 8 1 3 21 2",
				"FOXS_SHOVEL 441 8 1 3 21 2", "YEETS_AXE 441 8 1 3 21 2", "YEETS_HOE 441 8 1 3 21 1", "YEETS_PICKAXE 441 8 1 3 21 2", "YEETS_SHOVEL 441 8 1 3 21 2",
				"YEETS_SWORD 441 8 1 3 21 4"}) {
			String[] v = row.split(" ");
			TieredItem item = (TieredItem) item(v[0]);
			Tier tier = item.getTier();
			float damage = item instanceof SwordItem sword ? sword.getDamage() : ((DiggerItem) item).getAttackDamage();
			float[] got = {tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), damage, item.getMaxDamage()};
			// The expression i % 6 + 1 wraps index 6 back to column 1, so max damage is compared
			// with the same number as m_6609_; for AAKROBLOXIANS_SWORD both are 441.
			for (int i = 0; i < 7; i++)
				assertEquals(Float.parseFloat(v[i % 6 + 1]), got[i], v[0] + " " + i);
			boolean fireBlade = item == FIRE_BLADE.get();
			// FIRE_BLADE's tier must have an empty m_6282_ ingredient, while every other tier's
			// ingredient must accept cheesonium.
			assertEquals(List.of(!fireBlade, fireBlade), List.of(tier.m_6282_().test(new ItemStack(CHEESONIUM.get())), tier.m_6282_().isEmpty()), v[0]);
		}
		// The columns are the item field, the third and fifth ToolMaterial arguments, and the
		// attack damage. All four tools expect durability 100 and a repair tag such as
		// cheesemod:cheese_axe_repair_items.
		for (String row : new String[] {"CHEESE_AXE 4.5 4 9", "CHEESE_PICKAXE 4 5 4", "CHEESE_SHOVEL 4 4 14", "CHEESE_HOE 4 6 4"}) {
			String[] v = row.split(" ");
			DiggerItem item = (DiggerItem) item(v[0]);
			TagKey<Item> repair = TagKey.create(Registries.ITEM, ResourceLocation.parse("cheesemod:" + v[0].toLowerCase() + "_repair_items"));
			assertEquals(List.of(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, Float.parseFloat(v[1]), 0, Integer.parseInt(v[2]), repair), 100, Float.parseFloat(v[3])),
					List.of(item.getToolMaterial(), item.getMaxDamage(), item.getAttackDamage()), v[0]);
		}
		Player farmer = player();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The first two soils must turn into f_50093_ and return SUCCESS, while f_50069_ must
		// return PASS and stay unchanged.
		for (Block soil : List.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50069_)) {
			farmer.f_19853_.setBlock(pos, soil.m_49966_(), 2);
			InteractionResult tilled = CHEESE_HOE.get().m_6225_(new UseOnContext(farmer, HAND, pos));
			assertEquals(soil == Blocks.f_50069_ ? List.of(PASS, soil) : List.of(SUCCESS, Blocks.f_50093_), List.of(tilled, farmer.f_19853_.getBlockState(pos).m_60734_()));
		}
	}

	@Test
	void chiknuratsSwordRightClickedInAirOrOnABlockGivesTheEscapeEffects() {
		Item sword = CHIKNURATS_SWORD.get();
		// The seven effects, given as (effect, duration, amplifier) triples, that one right-click
		// must apply, whether it is used in the air or on a block.
		Map<MobEffect, List<Integer>> escape = fx(f_19596_, 120, 3, f_19598_, 120, 1, f_19603_, 120, 2, f_19607_, 120, 1, f_19610_, 200, 1, f_19612_, 200, 1, f_19613_, 200, 1);
		Player air = player();
		hold(air, sword);
		use(air);
		assertEquals(escape, effects(air));
		Player onBlock = player();
		hold(onBlock, sword);
		sword.m_6225_(new UseOnContext(onBlock, HAND, new BlockPos(0, 64, 0)));
		assertEquals(escape, effects(onBlock));
	}

	@Test
	void fireBladeHittingAMobEnchantsItWithFireAspect100() {
		Player player = player();
		ItemStack blade = hold(player, FIRE_BLADE.get());
		// The blade starts without f_44981_. One hit on a fresh zombie through m_7579_ must return
		// true and raise that enchantment to level 100.
		assertEquals(0, blade.getEnchantmentLevel(Enchantments.f_44981_));
		assertTrue(blade.getItem().m_7579_(blade, CheeseModModEntities.CHEESE_ZOMBIE.get().create(player.f_19853_), player));
		assertEquals(100, blade.getEnchantmentLevel(Enchantments.f_44981_));
		// A second hit must not add another entry, so exactly one enchantment remains.
		blade.getItem().m_7579_(blade, CheeseModModEntities.CHEESE_ZOMBIE.get().create(player.f_19853_), player);
		assertEquals(1, blade.getEnchantmentTags().size());
	}

	@Test
	void compressedCheesoniumDustCarriedGivesFireResistance() {
		Player player = player();
		player.getInventory().add(new ItemStack(CHEESONIUM.get()));
		player.getInventory().add(new ItemStack(COMPRESSED_CHEESONIUM_DUST.get()));
		// Exactly one effect is expected, f_19607_ for 60 ticks at amplifier 1, so the carried
		// cheesonium adds nothing.
		player.tick();
		assertEquals(fx(f_19607_, 60, 1), effects(player));
	}

	@Test
	void moncoreStaysInTheCraftingGrid() {
		// The remainder must be one moncore; cheesonium, at the end of the procedures test, leaves
		// nothing.
		ItemStack remainder = ForgeHooks.getContainerItem(new ItemStack(MONCORE.get()));
		assertSame(MONCORE.get(), remainder.getItem());
		assertEquals(1, remainder.getCount());
	}

	@Test
	void proceduresSkipNonLivingEntitiesStrongerEffectsWinAndOtherItemsLeaveTheGrid() {
		// An item entity is an Entity but not a LivingEntity, so every procedure must skip it as
		// well as null. Any exception fails the test.
		Entity dropped = new ItemEntity(new Level(Level.f_46428_), 0, 64, 0, new ItemStack(CHEESONIUM.get()));
		List<Consumer<Entity>> procedures = List.of(CheeseFoodEatenProcedure::execute, EscapeProcedure::execute, FakeflyProcedure::execute, FireproofProcedure::execute,
				MonkIsReallyTrashProcedure::execute, SlightinvincibilityProcedure::execute, UnhungryProcedure::execute);
		for (Consumer<Entity> procedure : procedures) {
			procedure.accept(null);
			procedure.accept(dropped);
		}

		Player player = player();
		player.setItemSlot(HEAD, new ItemStack(MONKS_ARMOR_HELMET.get()));
		player.setItemSlot(FEET, new ItemStack(AAKROBLOXIANS_ARMOR_BOOTS.get()));
		player.getInventory().add(new ItemStack(COMPRESSED_CHEESONIUM_DUST.get()));
		hold(player, CHIKNURATS_SWORD.get());
		player.tick();
		use(player);
		player.tick();
		Map<MobEffect, List<Integer>> got = effects(player);
		// Where effects overlap, the higher amplifier is expected: 69 from the monk helmet beats 2
		// from the boots and 3 from the sword, and 255 from the boots beats 2 from the helmet.
		assertEquals(List.of(69, 60), got.get(f_19596_));
		assertEquals(List.of(255, 60), got.get(f_19609_));
		// At an equal amplifier of 1, the sword's 120-tick f_19607_ is expected over the dust's 60
		// ticks.
		assertEquals(List.of(1, 120), got.get(f_19607_));

		assertTrue(ForgeHooks.getContainerItem(new ItemStack(CHEESONIUM.get())).isEmpty());
	}

	private static Player player() {
		return new Player(new Level(Level.f_46428_));
	}

	private static ItemStack hold(Player player, Item item) {
		// The same stack is returned so that tests can watch its count fall to 0 once it is eaten.
		ItemStack stack = new ItemStack(item);
		player.setItemSlot(MAINHAND, stack);
		return stack;
	}

	/**
	 * Reads a public static field of CheesemodModItems by name; an unknown name throws
	 * NoSuchFieldException, so callers declare throws Exception.
	 */
	private static Item item(String field) throws Exception {
		return ((DeferredItem<?>) CheesemodModItems.class.getField(field).get(null)).get();
	}

	private static InteractionResult use(Player player) {
		return player.getItemInHand(HAND).getItem().m_7203_(player.f_19853_, player, HAND).getResult();
	}

	/**
	 * Returns the food level, saturation, the given stack's count and the active effects, in the
	 * order the eating asserts expect.
	 */
	private static List<Object> fed(Player player, ItemStack food) {
		return List.of(player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel(), food.getCount(), effects(player));
	}

	private static void feed(Player player, int food) {
		player.getFoodData().setFoodLevel(food);
		player.getFoodData().setSaturation(0);
	}

	private static Map<MobEffect, List<Integer>> fx(Object... effects) {
		Map<MobEffect, List<Integer>> map = new HashMap<>();
		// For example, fx(f_19607_, 60, 1) yields f_19607_ mapped to [1, 60]. The argument count
		// must be a multiple of three, or the loop reads past the end.
		for (int i = 0; i < effects.length; i += 3)
			map.put((MobEffect) effects[i], List.of((int) effects[i + 2], (int) effects[i + 1]));
		return map;
	}

	private static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		Map<MobEffect, List<Integer>> map = new HashMap<>();
		for (MobEffectInstance effect : entity.getActiveEffects())
			map.put(effect.getEffect(), List.of(effect.getAmplifier(), effect.getDuration()));
		return map;
	}
}
