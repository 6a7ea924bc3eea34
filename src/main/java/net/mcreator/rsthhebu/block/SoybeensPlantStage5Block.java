/*
 * Stage-5 soybean plant block: each placement gets a SoybeensPlantStage5BlockEntity with a
 * nine-slot item store, and it otherwise uses default properties.
 */
package net.mcreator.rsthhebu.block;

import net.mcreator.rsthhebu.block.entity.SoybeensPlantStage5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeensPlantStage5Block extends Block implements EntityBlock {
	public SoybeensPlantStage5Block() {
		super(Properties.of());
	}

	/**
	 * Returns a fresh entity on every call, so neighbouring plants never share slots.
	 */
	@Override
	public SoybeensPlantStage5BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SoybeensPlantStage5BlockEntity(pos, state);
	}
}
