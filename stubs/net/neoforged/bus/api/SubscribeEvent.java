package net.neoforged.bus.api;
// Stand-in for NeoForge.

public @interface SubscribeEvent {
}
