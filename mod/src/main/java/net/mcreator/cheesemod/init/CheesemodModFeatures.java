/*
 * Registers the two ore features under cheesemod ids and inserts their configured features into
 * biomes as the biomes load. On each BiomeLoadingEvent, FeaturesBiomeHandler offers each
 * configured feature, with its own biome set, to addFeature. addFeature appends the feature to the
 * UNDERGROUND_ORES step of the loading biome when that set allows it.
 */
package net.mcreator.cheesemod.init;

import java.util.Set;

import net.mcreator.cheesemod.world.features.ores.CheesoniumOreFeature;
import net.mcreator.cheesemod.world.features.ores.CompressedCheesoniumOreFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheesemodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.FEATURE, "cheesemod");
	/**
	 * The supplier returns the FEATURE object already held statically by the ore class; it does
	 * not build a new feature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CHEESONIUM_ORE = REGISTRY.register("cheesonium_ore", () -> CheesoniumOreFeature.FEATURE);
	public static final DeferredHolder<Feature<?>, Feature<?>> COMPRESSED_CHEESONIUM_ORE = REGISTRY.register("compressed_cheesonium_ore", () -> CompressedCheesoniumOreFeature.FEATURE);

	@Mod.EventBusSubscriber
	public static class FeaturesBiomeHandler {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			addFeature(event, CheesoniumOreFeature.GENERATE_BIOMES, CheesoniumOreFeature.CONFIGURED_FEATURE);
			addFeature(event, CompressedCheesoniumOreFeature.GENERATE_BIOMES, CompressedCheesoniumOreFeature.CONFIGURED_FEATURE);
		}

		private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// A null set admits every biome. Otherwise the biome's name must be in the set, so a
			// set holding one id adds the feature to that biome alone.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> feature);
		}
	}
}
