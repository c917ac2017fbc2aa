// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: the server player (the first of the server's players) closes its menu too, and the screen goes. */
	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
