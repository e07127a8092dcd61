// Stand-in
package dev.architectury.event.events.client;
import dev.architectury.event.*;
import net.minecraft.client.*;
public interface ClientLifecycleEvent {
	Event<ClientState> CLIENT_SETUP = new Event<>();
	interface ClientState { void stateChanged(Minecraft instance); }
}
