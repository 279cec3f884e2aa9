// Stand-in for NeoForge's DeferredRegister: fills its holders on a RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

/**
 * create ignores both of its arguments, and each RegisterEvent fills every holder, whatever
 * registry the event names.
 */
public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> holders.forEach(DeferredHolder::fill));
	}
}
