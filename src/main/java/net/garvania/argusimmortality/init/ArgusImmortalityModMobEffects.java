/*
 * Declares the effect register for namespace argus_immortality with one entry,
 * eternal_evil_effect, whose supplier builds an EternalEvilEffectMobEffect. The register decides
 * when that supplier runs, so code should read the effect through ETERNAL_EVIL_EFFECT.get().
 */
package net.garvania.argusimmortality.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garvania.argusimmortality.potion.EternalEvilEffectMobEffect;

public class ArgusImmortalityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "argus_immortality");
	public static final RegistryObject<MobEffect> ETERNAL_EVIL_EFFECT = REGISTRY.register("eternal_evil_effect",
			() -> new EternalEvilEffectMobEffect());
}
