package net.neoforged.neoforge.capabilities;
// Stand-in for NeoForge.

import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class RegisterCapabilitiesEvent {
	public <T, C> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<?> type, BiFunction<BlockEntity, C, T> provider) {
		capability.put(type, provider);
	}
}
