// Stand-in of the game for the Cheese mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

/**
 * M is bound to HumanoidModel here, narrower than the game's EntityModel bound.
 */
public abstract class RenderLayer<T extends LivingEntity, M extends HumanoidModel<T>> {
	private final LivingEntityRenderer<T, M> parent;

	public RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}
}
