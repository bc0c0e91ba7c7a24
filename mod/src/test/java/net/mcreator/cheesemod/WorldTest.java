/*
 * JUnit tests of world content: ore generation and placement per dimension, the cheese zombie's
 * setup and spawning, the molten cheese fluids, the cheese drop particle, and the cheesemod blocks
 * with their block items. Each test builds new levels from the keys f_46428_ and f_46429_. Helpers
 * count blocks in one chunk column, place an ore feature on a prepared rock cluster, and list
 * goals by priority and class name.
 */
package net.mcreator.cheesemod;

import static net.mcreator.cheesemod.init.CheesemodModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.cheesemod.block.*;
import net.mcreator.cheesemod.client.particle.CheeseDropParticle;
import net.mcreator.cheesemod.entity.CheeseZombieEntity;
import net.mcreator.cheesemod.init.*;
import net.mcreator.cheesemod.world.features.ores.CheesoniumOreFeature;
import net.mcreator.cheesemod.world.features.ores.CompressedCheesoniumOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void oresGenerateInTheirOwnDimensionOnly() {
		Block ore = CHEESONIUM_ORE.get(), compressed = COMPRESSED_CHEESONIUM_ORE.get();
		// Both levels come from Main.createLevel with the same second argument 1, and each ore
		// must appear only in its own level.
		Level overworld = Main.createLevel(Level.f_46428_, 1), nether = Main.createLevel(Level.f_46429_, 1);
		assertTrue(count(overworld, ore) > 0);
		assertEquals(0, count(overworld, compressed));
		assertTrue(count(nether, compressed) > 0);
		assertEquals(0, count(nether, ore));
	}

	@Test
	void oreRulesReplaceOnlyTheirHostRockInTheirDimension() {
		// Each call passes the feature, its config, the level key and rock it must accept, and
		// then the other key and rock it must refuse.
		keepsToItsRock(CheesoniumOreFeature.FEATURE, CheesoniumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, Level.f_46429_, Blocks.f_50134_);
		keepsToItsRock(CompressedCheesoniumOreFeature.FEATURE, CompressedCheesoniumOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_, Level.f_46428_, Blocks.f_50069_);
	}

	@Test
	void cheeseZombieFromItsEggHasItsNameGoalsAttributesSoundsLootPlacementAndTexture() {
		EntityType<CheeseZombieEntity> type = CheeseModModEntities.CHEESE_ZOMBIE.get();
		assertSame(type, ((ForgeSpawnEggItem) CheeseModModItems.CHEESE_ZOMBIE.get()).getType());
		Level level = new Level(Level.f_46428_);
		CheeseZombieEntity zombie = type.create(level);
		// The zombie must carry a custom name that is shown, and its AI must stay on.
		assertEquals("ExamplePlayer", zombie.getCustomName().getString());
		assertTrue(zombie.isCustomNameVisible());
		assertFalse(zombie.isNoAi());
		// Goals are compared as priority plus class name. f_21345_ must hold four goals, and
		// f_21346_ only the one at priority 3.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(zombie.f_21345_));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(zombie.f_21346_));
		// The five expected values line up, in order, with the five attributes on the next line.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0),
				Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(zombie::getAttributeValue).toList());
		DamageSource generic = new DamageSource("generic");
		// Each of the three sound methods must return its own registered sound object.
		assertSame(CheeseModModSounds.KEYCHANGE.get(), zombie.m_7515_());
		assertSame(CheeseModModSounds.AREYOUCULTURED.get(), zombie.m_7975_(generic));
		assertSame(CheeseModModSounds.POGGERS.get(), zombie.m_5592_());
		zombie.die(generic);
		// Dying must put an item entity carrying BLUECHEESE into the level.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().getItem() == CheeseModModItems.BLUECHEESE.get()));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
		// The renderer built from a fresh context must point at the texture under
		// cheese_mod:textures/entities.
		assertEquals(new ResourceLocation("cheese_mod:textures/entities/7fcf0ae2e4708cf6.png"),
				EntityRenderers.getProvider(type).create(new EntityRendererProvider.Context()).m_5478_(zombie));
	}

	@Test
	void cheeseZombieSpawnsOnlyOverGroundAndReachesAsItsGoalSays() {
		EntityType<CheeseZombieEntity> type = CheeseModModEntities.CHEESE_ZOMBIE.get();
		Level level = new Level(Level.f_46428_);
		level.setBlock(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 2);
		// With f_50069_ at y 64, a spawn is allowed at y 65 directly above it but not at y 70.
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 65, 0)));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 70, 0)));
		// The first goal in f_21345_ is the MeleeAttackGoal, matching priority 1 in the test
		// above.
		MeleeAttackGoal melee = (MeleeAttackGoal) type.create(level).f_21345_.getAvailableGoals().get(0).getGoal();
		Player player = new Player(level);
		// The values 4.36 and 4.37 bracket the reach threshold, so any change to the goal's reach
		// shows up here.
		assertTrue(melee.canReach(player, 4.36));
		assertFalse(melee.canReach(player, 4.37));
	}

	@Test
	void moltenCheeseSourceAndFlowingAreJoinedTranslucentAndInBothBuckets() {
		Fluid source = BuiltInRegistries.FLUID.get(new ResourceLocation("cheesemod:molten_cheese"));
		Fluid flowing = BuiltInRegistries.FLUID.get(new ResourceLocation("cheesemod:flowing_molten_cheese"));
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// Source.getAmount returns 8, while Flowing reads LEVEL, so getFlowing(5, false) reports
		// amount 5.
		assertEquals(List.of(8, 5), List.of(source.defaultFluidState().getAmount(), ((FlowingFluid) flowing).getFlowing(5, false).getAmount()));
		for (Fluid fluid : List.of(source, flowing)) {
			BaseFlowingFluid f = (BaseFlowingFluid) fluid;
			// Both fluids must resolve to the same fluid type, source, flowing form and bucket
			// through their shared Properties.
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(CheesemodModFluidTypes.MOLTEN_CHEESE_TYPE.getId()), f.getFluidType());
			assertSame(source, f.getSource());
			assertSame(flowing, f.getFlowing());
			assertSame(CheesemodModItems.MOLTEN_CHEESE_BUCKET.get(), f.getBucket());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// Two separate bucket items must both hold the source fluid.
		assertSame(source, ((BucketItem) CheesemodModItems.MOLTEN_CHEESE_BUCKET.get()).content);
		assertSame(source, ((BucketItem) CheesemodModItems.CHEESE_FLUID.get()).content);
	}

	@Test
	void cheeseDropProviderMakesTheParticleWhereAskedWithItsSprite() {
		// The particle is created at 1, 2, 3 with zero speed. It must report exactly that
		// position, the sprite cheesemod:particle/cheese_drop and the opaque sheet.
		Particle particle = ParticleEngine.createParticle(CheesemodModParticleTypes.CHEESE_DROP.get(), new ClientLevel(Level.f_46428_), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(CheeseDropParticle.class, particle);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.getX(), particle.getY(), particle.getZ()));
		assertEquals("cheesemod:particle/cheese_drop", ((TextureSheetParticle) particle).getSprite());
		assertSame(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
	}

	@Test
	void cheeseBlocksAreRegisteredWithBlockItemsAndTheirLightFireAndKind() {
		// Each row holds the block holder, the expected getLightBlock value, flammability, fire
		// spread speed and the expected class.
		Object[][] blocks = { { CHEESE, 15, 0, 0, CheeseBlock.class }, { CHEESE_LEAVES, 15, 0, 0, CheeseleavesBlock.class },
				{ CHEESE_ORE_BLOCK, 15, 0, 0, CheeseoreblockBlock.class }, { CHEESE_PLANKS, 15, 20, 0, CheesePlanksBlock.class },
				{ CHEESE_DOOR, 0, 20, 0, DoorBlock.class }, { CHEESE_TRAPDOOR, 15, 0, 0, TrapDoorBlock.class },
				{ CHEESE_FENCE, 15, 0, 0, FenceBlock.class }, { CHEESE_GATE, 15, 0, 0, FenceGateBlock.class },
				{ CHEESE_WOOL, 15, 20, 0, CheeseWoolBlock.class }, { CHEESE_LOG, 15, 5, 0, CheeseLogBlock.class },
				{ CHEESE_WOOL_CARPET, 0, 1, 1, PressurePlateBlock.class }, { CHEESEORE, 15, 0, 0, CheeseoreBlock.class },
				{ CHEESEWOODPLANKS, 15, 0, 0, CheesewoodplanksBlock.class }, { CHEESSEWOOD, 15, 5, 0, CheessewoodBlock.class },
				{ CHEESONIUM_ORE, 15, 0, 0, Block.class }, { COMPRESSED_CHEESONIUM_ORE, 15, 0, 0, Block.class } };
		// The row count must equal the number of blocks in the cheesemod namespace, so a block
		// added without a row fails here.
		assertEquals(blocks.length, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("cheesemod")).count());
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Object[] b : blocks) {
			ResourceLocation id = ((DeferredBlock<?>) b[0]).getId();
			Block block = ((DeferredBlock<?>) b[0]).get();
			String at = id.toString();
			// The item under the same id must be a BlockItem pointing back at the block, and
			// asItem must return that item.
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), at);
			assertSame(BuiltInRegistries.ITEM.get(id), block.asItem(), at);
			assertEquals(b[1], block.getLightBlock(block.m_49966_()), at);
			// Fire values are read for the default state at 0, 0, 0, facing up.
			assertEquals(b[2], block.getFlammability(block.m_49966_(), level, pos, Direction.UP), at);
			assertEquals(b[3], block.getFireSpreadSpeed(block.m_49966_(), level, pos, Direction.UP), at);
			assertInstanceOf((Class<?>) b[4], block, at);
		}
	}

	private static int count(Level level, Block block) {
		int n = 0;
		// Scans x and z from 0 to 15 and y from 0 to 255, which is one chunk column of 16 × 256 ×
		// 16 = 65 536 positions.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	private static void keepsToItsRock(OreFeature feature, ConfiguredFeature<?, ?> configured, ResourceKey<Level> home, Block rock, ResourceKey<Level> away, Block otherRock) {
		// Placement must succeed only with the right level and rock; the wrong level, the wrong
		// rock and bare air must each return false.
		assertTrue(place(feature, configured, home, rock));
		assertFalse(place(feature, configured, away, rock), "other dimension");
		assertFalse(place(feature, configured, home, otherRock), "other rock");
		assertFalse(place(feature, configured, home, Blocks.AIR), "air");
	}

	private static boolean place(OreFeature feature, ConfiguredFeature<?, ?> configured, ResourceKey<Level> dimension, Block rock) {
		Level level = new Level(dimension);
		// Unless rock is AIR, this fills a 5 × 3 × 5 box of 75 blocks centred on 0, 8, 0, the
		// origin the feature is given.
		if (rock != Blocks.AIR)
			for (int x = -2; x <= 2; x++)
				for (int y = 7; y <= 9; y++)
					for (int z = -2; z <= 2; z++)
						level.setBlock(new BlockPos(x, y, z), rock.m_49966_(), 2);
		// A Random seeded with 0 makes each run place the same way.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(0), new BlockPos(0, 8, 0), (OreConfiguration) configured.config));
	}

	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (WrappedGoal goal : selector.getAvailableGoals()) {
			Class<?> kind = goal.getGoal().getClass();
			// Anonymous subclasses have an empty simple name, so the loop climbs to the first
			// named class. For example, an anonymous MeleeAttackGoal at priority 1 gives "1
			// MeleeAttackGoal".
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			goals.add(goal.getPriority() + " " + kind.getSimpleName());
		}
		return goals;
	}
}
