// Stand-in of the game for the Cheese mod.
package net.minecraft.client.model.geom;

/**
 * This holds only its layer, with no cubes or child parts, unlike the game's ModelPart.
 */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
