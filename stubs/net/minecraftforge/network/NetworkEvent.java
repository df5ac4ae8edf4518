// stand-in
package net.minecraftforge.network;
import net.minecraft.client.main.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return Main.sp; }
		/**
		 * Runs immediately on the calling thread, unlike Forge, which queues the work for the main
		 * thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) {}
	}
}
