// Stand-in
package dev.architectury.networking;
import net.minecraft.world.entity.player.*;
public class NetworkManager {
	public record PacketContext(Player getPlayer) {
		/**
		 * Runs the task at once on the calling thread, unlike Architectury, which queues it onto
		 * the game thread.
		 */
		public void queue(Runnable task) { task.run(); }
	}
}
