// Stand-in of the game for the Cheese mod.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private HeightProvider height;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * This and the next two setters change this object and return it, while the game's versions
	 * return a new wrapped feature.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.height = range.height;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		this.squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = squared ? chunkOrigin.getX() + random.nextInt(16) : chunkOrigin.getX();
			int z = squared ? chunkOrigin.getZ() + random.nextInt(16) : chunkOrigin.getZ();
			int y = height != null ? height.sample(random) : chunkOrigin.getY();
			if (feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config)))
				placed = true;
		}
		return placed;
	}
}
