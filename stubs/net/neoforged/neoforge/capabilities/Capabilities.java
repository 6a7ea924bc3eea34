package net.neoforged.neoforge.capabilities;
// Stand-in for NeoForge.

import net.neoforged.neoforge.items.ItemStackHandler;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * NeoForge types this by IItemHandler and Direction.
		 */
		public static final BlockCapability<ItemStackHandler, Object> BLOCK = new BlockCapability<>();
	}
}
