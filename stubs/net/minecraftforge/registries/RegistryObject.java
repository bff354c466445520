// Stand-in for Forge's RegistryObject: empty until registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(String id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
		if (value instanceof Item item) {
			item.id = id;
		}
	}

	public T get() {
		// IllegalStateException here; Forge's get throws NullPointerException.
		if (value == null) {
			throw new IllegalStateException(id);
		}
		return value;
	}
}
