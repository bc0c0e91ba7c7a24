// Stand-in of the game for the Cheese mod.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier LIVING = Mob.m_21552_().m_22265_();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		// Unlisted types get the mob default set here; the game gives none.
		return SUPPLIERS.getOrDefault(type, LIVING);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
