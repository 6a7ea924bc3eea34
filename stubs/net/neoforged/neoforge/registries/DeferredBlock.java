package net.neoforged.neoforge.registries;
// Stand-in for NeoForge.

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(String namespace, String name, Supplier<? extends T> supplier) {
		super(namespace, name, supplier);
	}
}
