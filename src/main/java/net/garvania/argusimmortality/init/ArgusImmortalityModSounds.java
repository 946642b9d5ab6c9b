/*
 * Declares the sound register for namespace argus_immortality with one event, immortality.
 */
package net.garvania.argusimmortality.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgusImmortalityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "argus_immortality");
	/**
	 * The location repeats the registry namespace and entry name, so renaming the entry means
	 * changing both strings.
	 */
	public static final RegistryObject<SoundEvent> IMMORTALITY = REGISTRY.register("immortality",
			() -> SoundEvent.m_262824_(new ResourceLocation("argus_immortality:immortality")));
}
