/*
 * Wraps the noise settings' surface rule lookup so that, once a dimension type holder has been
 * stored through the mod's biome interface, the vanilla rule passes through the mod's adapter
 * before being returned. Each settings object keeps its own holder, set only by the setter.
 */
package net.mcreator.cheesemod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cheesemod.init.CheesemodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CheesemodModBiomes.CheesemodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> cheesemod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is built first and handed to the adapter, whose result replaces it.
		SurfaceRules.RuleSource retval = original.call();
		if (cheesemod_dimensionTypeReference != null)
			retval = CheesemodModBiomes.adaptSurfaceRule(retval, cheesemod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcheesemodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cheesemod_dimensionTypeReference = dimensionType;
	}
}
