// Stand-in for Forge's DeferredRegister: builds its entries once it is attached to the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries) {
			// Forge runs these later, at its registry event.
			entry.value = entry.supplier.get();
		}
	}
}
