/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rsthhebu.item;

import net.minecraft.world.item.Item;

public class YakiHebuItem extends Item {
	public YakiHebuItem() {
		super(new Item.Properties());
	}
}
