/*
 * Declares the cheese_zombie entity type in a Forge deferred register under the cheese_mod
 * namespace, and connects it through mod-bus events. When common setup runs,
 * CheeseZombieEntity.init is queued through enqueueWork rather than called inside the handler.
 * When attributes are collected, the type is paired with the attribute builder from
 * CheeseZombieEntity.createAttributes, finished by m_22265_.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.entity.CheeseZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cheese_mod");
	/**
	 * CheeseZombieEntity::new serves both as the builder's factory and as its custom client
	 * factory, and the values 0.6f and 1.8f are passed through m_20699_.
	 */
	public static final RegistryObject<EntityType<CheeseZombieEntity>> CHEESE_ZOMBIE = register("cheese_zombie",
			EntityType.Builder.<CheeseZombieEntity>m_20704_(CheeseZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(CheeseZombieEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with m_20712_ inside the supplier, so this happens only when the
		// register creates the entry, and it reuses the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CheeseZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHEESE_ZOMBIE.get(), CheeseZombieEntity.createAttributes().m_22265_());
	}
}
