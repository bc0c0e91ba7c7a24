/*
 * Draws the cheese zombie on the client as a humanoid mob, with an armour layer on top and one
 * fixed texture for every instance.
 */
package net.mcreator.cheesemod.client.renderer;

import net.mcreator.cheesemod.entity.CheeseZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CheeseZombieRenderer extends HumanoidMobRenderer<CheeseZombieEntity, HumanoidModel<CheeseZombieEntity>> {
	public CheeseZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The body model and the two armour models are each built
		// from the model layer that context.m_174023_ returns for a different ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CheeseZombieEntity entity) {
		// Every entity gets the same texture whatever its state, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("cheese_mod:textures/entities/7fcf0ae2e4708cf6.png");
	}
}
