package net.minecraft.core.registries;
// Stand-in for Minecraft.

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	/**
	 * Empty in this stub, unlike Minecraft's filled registry.
	 */
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
}
