// Stand-in for Forge: a received message's context.
package net.minecraftforge.network;
public class NetworkEvent {
	/**
	 * Empty; Forge's gives the sender and enqueueWork.
	 */
	public static class Context {
	}
}
