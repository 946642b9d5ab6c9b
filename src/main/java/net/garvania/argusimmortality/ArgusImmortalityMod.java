/*
 * Mod entry point: when the loader constructs the mod, it attaches the sound, item and effect
 * deferred registers to the mod event bus. That is what makes their static entries get created
 * during the registration phase.
 */
package net.garvania.argusimmortality;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.garvania.argusimmortality.init.ArgusImmortalityModSounds;
import net.garvania.argusimmortality.init.ArgusImmortalityModMobEffects;
import net.garvania.argusimmortality.init.ArgusImmortalityModItems;

@Mod("argus_immortality")
public class ArgusImmortalityMod {
	public ArgusImmortalityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArgusImmortalityModSounds.REGISTRY.register(bus);
		ArgusImmortalityModItems.REGISTRY.register(bus);
		ArgusImmortalityModMobEffects.REGISTRY.register(bus);
	}
}
