// Stand-in of the game for the Cheese mod.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
