// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private boolean registered;
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>();
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>(() -> {
			if (!registered)
				throw new IllegalStateException(name + " is not registered on a bus");
			return factory.get();
		});
	}
	/**
	 * Only sets a flag and ignores the bus, while NeoForge adds a registry listener to it.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}
}
