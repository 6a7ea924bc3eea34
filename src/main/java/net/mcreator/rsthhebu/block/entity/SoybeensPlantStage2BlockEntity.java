/*
 * Per-position data for the stage-2 soybean block: a nine-slot item handler, with slots 0 to 8,
 * that is created with the entity and never replaced.
 */
package net.mcreator.rsthhebu.block.entity;

import net.mcreator.rsthhebu.init.RsthHebuModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SoybeensPlantStage2BlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(9);

	public SoybeensPlantStage2BlockEntity(BlockPos pos, BlockState state) {
		super(RsthHebuModBlockEntities.SOYBEENS_PLANT_STAGE_2.get(), pos, state);
	}

	/**
	 * Returns the live handler rather than a copy, so callers change the stored items directly.
	 */
	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
