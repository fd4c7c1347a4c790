// Stand-in for the loader.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	private final java.util.List<Runnable> makers = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { var entry = new RegistryObject<I>(); makers.add(() -> entry.value = supplier.get()); return entry; }
	/**
	 * Builds every entry at once and ignores the bus; Forge instead listens on the bus and builds
	 * entries during registration.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { makers.forEach(Runnable::run); }
}
