// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries extends java.util.HashMap<ResourceLocation, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), MOB_EFFECTS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
	public Object getValue(ResourceLocation id) { return get(id); }
}
