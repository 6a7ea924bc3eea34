package net.neoforged.neoforge.registries;
// Stand-in for NeoForge.

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String namespace, String name, Supplier<? extends T> supplier) {
		super(namespace, name, supplier);
	}
}
