/*
 * Declares the item register for namespace argus_immortality and its single entry,
 * argus_demonic_sword, a plain Item with default properties; code reads it through the
 * RegistryObject after registration has run.
 */
package net.garvania.argusimmortality.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgusImmortalityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "argus_immortality");
	public static final RegistryObject<Item> ARGUS_DEMONIC_SWORD = REGISTRY.register("argus_demonic_sword",
			() -> new Item(new Item.Properties()));
}
