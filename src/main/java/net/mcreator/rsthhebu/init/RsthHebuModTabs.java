/*
 * Registers one creative tab, titled by a translation key, with a soybeans stack as its icon.
 */
package net.mcreator.rsthhebu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RsthHebuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rsth_hebu");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RST_HCOOKING = REGISTRY.register("rst_hcooking",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rsth_hebu.rst_hcooking")).icon(() -> new ItemStack(RsthHebuModItems.SOYBEANS.get())).displayItems((parameters, tabData) -> {
				// Entries show in this order; the stage-block items are left out, and asItem
				// returns the block item registered in RsthHebuModItems.
				tabData.accept(RsthHebuModItems.SOYBEANS.get());
				tabData.accept(RsthHebuModBlocks.SRY_RKABU_BLOCK.get().asItem());
				tabData.accept(RsthHebuModItems.YAKI_HEBU.get());
			}).build());
}
