// Stand-in for Forge's RegistryObject: empty until its register is attached.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value, "register not attached to the mod event bus");
	}
}
