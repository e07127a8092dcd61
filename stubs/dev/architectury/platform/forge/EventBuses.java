// Stand-in
package dev.architectury.platform.forge;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBuses {
	public static Map<String, IEventBus> BUSES = new HashMap<>();
	/**
	 * Only stores the bus, unlike Architectury, which throws when the mod id is already
	 * registered.
	 */
	public static void registerModEventBus(String modId, IEventBus bus) { BUSES.put(modId, bus); }
}
