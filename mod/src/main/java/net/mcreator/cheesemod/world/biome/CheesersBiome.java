/*
 * Holds this biome's climate target and builds the biome itself. PARAMETER_POINT is a static
 * constant and does not depend on createBiome. createBiome sets the appearance values and adds
 * three vegetation placements: a tree with a CHEESELOG trunk and CHEESELEAVES foliage, grass, and
 * flowers. It then appends shared default feature sets and passes everything, with an empty spawn
 * list, to Biome.BiomeBuilder. The block suppliers are read with get() during the call, so it must
 * run only after those blocks exist.
 */
package net.mcreator.cheesemod.world.biome;

import java.util.List;

import net.mcreator.cheesemod.init.CheeseModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CheesersBiome {
	/**
	 * The point holds six ranges and a trailing long offset of 0. Each two-argument range spans
	 * exactly 0.5, for example 0.26 to 0.76 and 0.04647452 to 0.5464745. The fifth range is built
	 * from the single value 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.25F, 0.25F),
			Climate.Parameter.m_186822_(-0.25F, 0.25F), Climate.Parameter.m_186822_(0.26F, 0.76F), Climate.Parameter.m_186822_(0.55F, 1.05F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.04647452F, 0.5464745F), 0l);

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The chained calls set appearance values on one builder, and the last call builds it. The
		// first four take the same value, -3355648.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-3355648)
				.m_48034_(-3355648).m_48037_(-3355648).m_48040_(-3355648).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// The tree feature uses StraightTrunkPlacer(7, 2, 0), so trunks are 7 to 9 blocks tall (7,
		// plus up to 2, plus 0). Its blob foliage has radius 2, offset 0 and height 3. Placement
		// runs left to right: 3 positions per chunk, spread across the chunk, dropped if under any
		// water, then PlacementUtils.f_195355_, then a survival check against a fixed block, then
		// kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cheese_mod:tree_cheesers",
						FeatureUtils.m_206488_("cheese_mod:tree_cheesers", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(CheeseModModBlocks.CHEESELOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider
												.m_191384_(CheeseModModBlocks.CHEESELEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 patches where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cheese_mod:grass_cheesers", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// CountPlacement(4) followed by RarityFilter(32) keeps each of the 4 positions with chance
		// 1/32. That averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cheese_mod:flower_cheesers", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default feature sets are appended to the same builder after the three custom
		// placements.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entry is ever added, so the spawn settings built here are empty.
		// Precipitation is rain, and both float settings are 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
