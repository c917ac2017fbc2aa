// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** The loader starts the integrated server through here. */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
