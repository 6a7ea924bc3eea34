package net.neoforged.fml.common;
// Stand-in for NeoForge.

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
