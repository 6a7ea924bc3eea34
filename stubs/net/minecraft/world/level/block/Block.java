package net.minecraft.world.level.block;
// Stand-in for Minecraft.

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public Item asItem() {
		// Null in this stub when no BlockItem exists, where Minecraft gives air.
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
