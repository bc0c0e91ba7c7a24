/*
 * Registers three sound events in the cheese_mod namespace, each with a location equal to its
 * registry name. CheeseZombieEntity looks these up by the same cheese_mod ids, so renaming one
 * here makes that lookup miss.
 */
package net.mcreator.cheesemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cheese_mod");
	public static final RegistryObject<SoundEvent> AREYOUCULTURED = REGISTRY.register("areyoucultured", () -> new SoundEvent(new ResourceLocation("cheese_mod", "areyoucultured")));
	public static final RegistryObject<SoundEvent> KEYCHANGE = REGISTRY.register("keychange", () -> new SoundEvent(new ResourceLocation("cheese_mod", "keychange")));
	public static final RegistryObject<SoundEvent> POGGERS = REGISTRY.register("poggers", () -> new SoundEvent(new ResourceLocation("cheese_mod", "poggers")));
}
