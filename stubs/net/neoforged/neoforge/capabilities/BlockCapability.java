package net.neoforged.neoforge.capabilities;
// Stand-in for NeoForge.

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> extends HashMap<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> {
	public T getCapability(BlockEntity blockEntity, C context) {
		BiFunction<BlockEntity, C, T> provider = get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
