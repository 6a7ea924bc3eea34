/*
 * Declares the mod's eight blocks in a deferred block register under the rsth_hebu namespace; each
 * constant is a handle that yields its block only after registration, and the item and
 * block-entity init classes pass these handles on.
 */
package net.mcreator.rsthhebu.init;

import net.mcreator.rsthhebu.block.SRYRkabuBlockBlock;
import net.mcreator.rsthhebu.block.SRYRkabuStage6Block;
import net.mcreator.rsthhebu.block.SoybeensPlantStage0Block;
import net.mcreator.rsthhebu.block.SoybeensPlantStage1Block;
import net.mcreator.rsthhebu.block.SoybeensPlantStage2Block;
import net.mcreator.rsthhebu.block.SoybeensPlantStage3Block;
import net.mcreator.rsthhebu.block.SoybeensPlantStage4Block;
import net.mcreator.rsthhebu.block.SoybeensPlantStage5Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RsthHebuModBlocks {
	/**
	 * Kept above the constants, since each initializer calls REGISTRY.register while the class
	 * loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rsth_hebu");
	/**
	 * Constructor references act as suppliers, so block objects are created when the block
	 * registry fires, not when this class loads; these ids are reused as item ids and block entity
	 * ids.
	 */
	public static final DeferredBlock<Block> SOYBEENS_PLANT_STAGE_0 = REGISTRY.register("soybeens_plant_stage_0", SoybeensPlantStage0Block::new);
	public static final DeferredBlock<Block> SOYBEENS_PLANT_STAGE_1 = REGISTRY.register("soybeens_plant_stage_1", SoybeensPlantStage1Block::new);
	public static final DeferredBlock<Block> SOYBEENS_PLANT_STAGE_2 = REGISTRY.register("soybeens_plant_stage_2", SoybeensPlantStage2Block::new);
	public static final DeferredBlock<Block> SOYBEENS_PLANT_STAGE_3 = REGISTRY.register("soybeens_plant_stage_3", SoybeensPlantStage3Block::new);
	public static final DeferredBlock<Block> SOYBEENS_PLANT_STAGE_4 = REGISTRY.register("soybeens_plant_stage_4", SoybeensPlantStage4Block::new);
	public static final DeferredBlock<Block> SOYBEENS_PLANT_STAGE_5 = REGISTRY.register("soybeens_plant_stage_5", SoybeensPlantStage5Block::new);
	public static final DeferredBlock<Block> SRY_RKABU_STAGE_6 = REGISTRY.register("sry_rkabu_stage_6", SRYRkabuStage6Block::new);
	/**
	 * Unlike the seven stage blocks, this block gets a block item but no block entity type.
	 */
	public static final DeferredBlock<Block> SRY_RKABU_BLOCK = REGISTRY.register("sry_rkabu_block", SRYRkabuBlockBlock::new);
}
