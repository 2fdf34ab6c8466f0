// Stand-in for Minecraft: loads a mod as NeoForge does.
package stubs;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static RegisterEvent load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// This posts a single RegisterEvent for all registries, while NeoForge fires one for each
		// registry.
		return bus.post(new RegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		for (Object entry : load(args[0]).registered)
			if (entry instanceof CreativeModeTab)
				System.out.println(entry);
	}
}
