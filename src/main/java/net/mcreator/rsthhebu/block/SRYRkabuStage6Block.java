/*
 * A block that creates a SRYRkabuStage6BlockEntity wherever it is placed, so each of those
 * positions holds its own nine-slot item store.
 */
package net.mcreator.rsthhebu.block;

import net.mcreator.rsthhebu.block.entity.SRYRkabuStage6BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SRYRkabuStage6Block extends Block implements EntityBlock {
	public SRYRkabuStage6Block() {
		super(Properties.of());
	}

	/**
	 * Each call builds a new entity, so no two positions share an inventory.
	 */
	@Override
	public SRYRkabuStage6BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SRYRkabuStage6BlockEntity(pos, state);
	}
}
