// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Always null here; Forge returns a real spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Builds the server menu and the client screen in-process instead of sending Forge's open
	 * packet.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9230_();
		int id = ++windowId;
		var type = (player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player)).m_6772_();
		var extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		var screen = MenuScreens.screenConstructorFor(type).m_96214_(type.create(id, inventory, extraData), inventory, containerSupplier.m_5446_());
		minecraft.f_91074_.f_36096_ = screen.m_6262_();
		minecraft.m_91152_(screen);
	}
}
