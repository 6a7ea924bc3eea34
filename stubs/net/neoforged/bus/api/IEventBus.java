package net.neoforged.bus.api;
// Stand-in for NeoForge.

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
