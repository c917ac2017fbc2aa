// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** respawn: a new player object takes the old one's place, in this list (with its client) and in its level; Clone lets mods copy their data across. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, (ServerLevel) player.f_19853_);
		players.set(players.indexOf(player), respawned);
		player.m_146870_();
		respawned.f_19853_.m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		return respawned;
	}
}
