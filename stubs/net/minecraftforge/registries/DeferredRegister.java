// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends IEventBus {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.set(supplier.get()));
		return object;
	}

	/**
	 * Copies pending suppliers onto the bus; Forge instead adds a registry-event listener.
	 */
	public void register(IEventBus bus) {
		bus.addAll(this);
	}
}
