// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		// Runs the supplier now; Forge defers it to registration.
		T entry = supplier.get();
		registry.put(new ResourceLocation(modid + ":" + name), entry);
		return () -> entry;
	}
	public void register(IEventBus bus) {}
}
