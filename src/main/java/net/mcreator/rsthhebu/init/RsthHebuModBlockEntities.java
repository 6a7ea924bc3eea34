/*
 * Registers block entity types for the seven plant-stage blocks and exposes each one's item
 * storage through the NeoForge item-handler capability. Each constant calls register, which queues
 * a supplier in REGISTRY that fetches the matching block and builds the type only when the
 * registry fires. On the mod event bus, registerCapabilities then reads each registered type and
 * maps it to a lookup that casts the block entity to its class and returns its item handler.
 */
package net.mcreator.rsthhebu.init;

import net.mcreator.rsthhebu.block.entity.SRYRkabuStage6BlockEntity;
import net.mcreator.rsthhebu.block.entity.SoybeensPlantStage0BlockEntity;
import net.mcreator.rsthhebu.block.entity.SoybeensPlantStage1BlockEntity;
import net.mcreator.rsthhebu.block.entity.SoybeensPlantStage2BlockEntity;
import net.mcreator.rsthhebu.block.entity.SoybeensPlantStage3BlockEntity;
import net.mcreator.rsthhebu.block.entity.SoybeensPlantStage4BlockEntity;
import net.mcreator.rsthhebu.block.entity.SoybeensPlantStage5BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting is what delivers RegisterCapabilitiesEvent, a mod-bus event, to
 * registerCapabilities.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RsthHebuModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom and register reads
	 * REGISTRY, so moving it lower would leave it null during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rsth_hebu");
	/**
	 * Each id matches the block's id in RsthHebuModBlocks, and each factory must create exactly
	 * the class that registerCapabilities casts this type's entities to.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOYBEENS_PLANT_STAGE_0 = register("soybeens_plant_stage_0", RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_0, SoybeensPlantStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOYBEENS_PLANT_STAGE_1 = register("soybeens_plant_stage_1", RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_1, SoybeensPlantStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOYBEENS_PLANT_STAGE_2 = register("soybeens_plant_stage_2", RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_2, SoybeensPlantStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOYBEENS_PLANT_STAGE_3 = register("soybeens_plant_stage_3", RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_3, SoybeensPlantStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOYBEENS_PLANT_STAGE_4 = register("soybeens_plant_stage_4", RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_4, SoybeensPlantStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOYBEENS_PLANT_STAGE_5 = register("soybeens_plant_stage_5", RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_5, SoybeensPlantStage5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SRY_RKABU_STAGE_6 = register("sry_rkabu_stage_6", RsthHebuModBlocks.SRY_RKABU_STAGE_6, SRYRkabuStage6BlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Nothing is built at class load; the lambda runs when the block-entity registry fires, so
		// block.get() finds the already registered block, whereas calling it eagerly would fail.
		// The builder binds the factory to this one valid block, and build(null) supplies no
		// data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same handler; the
		// cast holds because this type's factory only creates SoybeensPlantStage0BlockEntity, and
		// the next six lines repeat the pattern per type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOYBEENS_PLANT_STAGE_0.get(), (blockEntity, side) -> ((SoybeensPlantStage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOYBEENS_PLANT_STAGE_1.get(), (blockEntity, side) -> ((SoybeensPlantStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOYBEENS_PLANT_STAGE_2.get(), (blockEntity, side) -> ((SoybeensPlantStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOYBEENS_PLANT_STAGE_3.get(), (blockEntity, side) -> ((SoybeensPlantStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOYBEENS_PLANT_STAGE_4.get(), (blockEntity, side) -> ((SoybeensPlantStage4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOYBEENS_PLANT_STAGE_5.get(), (blockEntity, side) -> ((SoybeensPlantStage5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SRY_RKABU_STAGE_6.get(), (blockEntity, side) -> ((SRYRkabuStage6BlockEntity) blockEntity).getItemHandler());
	}
}
