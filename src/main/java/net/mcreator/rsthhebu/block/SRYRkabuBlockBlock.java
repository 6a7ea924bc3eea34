/*
 * A plain block with default properties and no block entity.
 */
package net.mcreator.rsthhebu.block;

import net.minecraft.world.level.block.Block;

public class SRYRkabuBlockBlock extends Block {
	public SRYRkabuBlockBlock() {
		super(Properties.of());
	}
}
