// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/** Nothing here cancels an event. */
	public boolean isCanceled() {
		return false;
	}
}
