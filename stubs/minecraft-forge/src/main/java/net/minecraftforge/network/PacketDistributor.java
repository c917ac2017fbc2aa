// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
