/*
 * Registers two ore features in the cheese_mod feature register, each made by the feature factory
 * of its own class. Their names repeat the ore block names, which does not clash because blocks
 * and features live in separate registries.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.world.features.ores.BluecheeseOreFeature;
import net.mcreator.cheesemod.world.features.ores.CheeseOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CheeseModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cheese_mod");
	/**
	 * The factory is passed by method reference, so each feature is built only when the register
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> CHEESE_ORE = REGISTRY.register("cheese_ore", CheeseOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUECHEESE_ORE = REGISTRY.register("bluecheese_ore", BluecheeseOreFeature::feature);
}
