/*
 * Registers the mod's items: a block item for each of the eight blocks, made by block, plus two
 * standalone items, soybeans and yaki_hebu, each resolving only after the item registry fires.
 */
package net.mcreator.rsthhebu.init;

import net.mcreator.rsthhebu.item.SoybeansItem;
import net.mcreator.rsthhebu.item.YakiHebuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RsthHebuModItems {
	/**
	 * Declared first because block and the direct registrations read it during class
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rsth_hebu");
	public static final DeferredItem<Item> SOYBEENS_PLANT_STAGE_0 = block(RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_0);
	public static final DeferredItem<Item> SOYBEENS_PLANT_STAGE_1 = block(RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_1);
	public static final DeferredItem<Item> SOYBEENS_PLANT_STAGE_2 = block(RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_2);
	public static final DeferredItem<Item> SOYBEENS_PLANT_STAGE_3 = block(RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_3);
	public static final DeferredItem<Item> SOYBEENS_PLANT_STAGE_4 = block(RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_4);
	public static final DeferredItem<Item> SOYBEENS_PLANT_STAGE_5 = block(RsthHebuModBlocks.SOYBEENS_PLANT_STAGE_5);
	public static final DeferredItem<Item> SOYBEANS = REGISTRY.register("soybeans", SoybeansItem::new);
	public static final DeferredItem<Item> SRY_RKABU_STAGE_6 = block(RsthHebuModBlocks.SRY_RKABU_STAGE_6);
	public static final DeferredItem<Item> SRY_RKABU_BLOCK = block(RsthHebuModBlocks.SRY_RKABU_BLOCK);
	public static final DeferredItem<Item> YAKI_HEBU = REGISTRY.register("yaki_hebu", YakiHebuItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id copies the block's registry path, known before registration, so item and
		// block share a name such as soybeens_plant_stage_0; block.get() stays inside the supplier
		// because the block exists only once its registry has fired.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
