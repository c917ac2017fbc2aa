// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		/** Stand-in only: the player the message is for. */
		public final Object player;

		PacketTarget(Object player) {
			this.player = player;
		}
	}
}
