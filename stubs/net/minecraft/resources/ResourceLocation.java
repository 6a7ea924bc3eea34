package net.minecraft.resources;
// Stand-in for Minecraft.

public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}
}
