// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * NeoForge's event has no such list.
	 */
	public final List<Object> registered = new ArrayList<>();
}
