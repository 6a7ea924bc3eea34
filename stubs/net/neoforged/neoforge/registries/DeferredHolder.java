package net.neoforged.neoforge.registries;
// Stand-in for NeoForge.

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String namespace, String name, Supplier<? extends T> supplier) {
		this.id = new ResourceLocation(namespace, name);
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before binding in this stub, whereas NeoForge's throws while unbound.
	 */
	public T get() {
		return value;
	}
}
