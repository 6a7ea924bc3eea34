/*
 * Stage-0 soybean plant block: each placement gets a SoybeensPlantStage0BlockEntity, giving that
 * position a nine-slot item store, and it otherwise uses default properties.
 */
package net.mcreator.rsthhebu.block;

import net.mcreator.rsthhebu.block.entity.SoybeensPlantStage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeensPlantStage0Block extends Block implements EntityBlock {
	public SoybeensPlantStage0Block() {
		super(Properties.of());
	}

	/**
	 * Returns a fresh entity on every call, so neighbouring plants never share slots.
	 */
	@Override
	public SoybeensPlantStage0BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SoybeensPlantStage0BlockEntity(pos, state);
	}
}
