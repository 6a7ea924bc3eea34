package net.minecraft.world.item;
// Stand-in for Minecraft.

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
