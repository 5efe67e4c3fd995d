// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean attached;
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Calls the supplier on every get, unlike Forge, which returns one registered value.
		return () -> {
			if (!attached)
				throw new IllegalStateException(name + " not registered");
			return supplier.get();
		};
	}
	public void register(Object bus) {
		attached = true;
	}
}
