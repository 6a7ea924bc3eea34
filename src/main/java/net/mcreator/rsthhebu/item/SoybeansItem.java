/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rsthhebu.item;

import net.minecraft.world.item.Item;

public class SoybeansItem extends Item {
	public SoybeansItem() {
		super(new Item.Properties());
	}
}
