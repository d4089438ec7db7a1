// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		// Throws IllegalStateException in this stub, where Forge's RegistryObject throws
		// NullPointerException with this message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	void register(IForgeRegistry<? super T> registry) {
		if (value == null) {
			value = supplier.get();
			registry.register(id, value);
		}
	}
}
