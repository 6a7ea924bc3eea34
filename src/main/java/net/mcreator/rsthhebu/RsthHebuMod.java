/*
 * Entry point of the rsth_hebu mod: NeoForge builds it with the mod event bus, and it hooks the
 * block, block-entity, item and creative-tab deferred registers onto that bus.
 */
package net.mcreator.rsthhebu;

import net.mcreator.rsthhebu.init.RsthHebuModBlockEntities;
import net.mcreator.rsthhebu.init.RsthHebuModBlocks;
import net.mcreator.rsthhebu.init.RsthHebuModItems;
import net.mcreator.rsthhebu.init.RsthHebuModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rsth_hebu")
public class RsthHebuMod {
	public RsthHebuMod(IEventBus modEventBus) {
		RsthHebuModBlocks.REGISTRY.register(modEventBus);
		RsthHebuModBlockEntities.REGISTRY.register(modEventBus);
		RsthHebuModItems.REGISTRY.register(modEventBus);
		RsthHebuModTabs.REGISTRY.register(modEventBus);
	}
}
