// Stand-in for Minecraft.
import net.mcreator.rsthhebu.RsthHebuMod;
import net.mcreator.rsthhebu.init.RsthHebuModBlockEntities;
import net.mcreator.rsthhebu.init.RsthHebuModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class Game {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new RsthHebuMod(bus);
		bus.forEach(Runnable::run);
		RsthHebuModBlockEntities.registerCapabilities(new RegisterCapabilitiesEvent());
		RsthHebuModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId().getPath()));
	}
}
