// Stand-in of the game for the Cheese mod.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION,
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
