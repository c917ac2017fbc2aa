/*
 * A block that opens a container menu when used. For a server-side player it gives NetworkHooks an
 * anonymous menu provider and the block position; the provider names the menu and builds a
 * MagicExtractorGuiMenu fed a buffer holding that position. For any other player nothing opens,
 * yet success is still returned.
 */
package net.mcreator.rpgcraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgcraft.world.inventory.MagicExtractorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MagicExtractorBlock extends Block {
	public MagicExtractorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens on the server only; NetworkHooks sends the position to the client in
		// the menu's extra data.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title, shown as given rather than looked up as a translation
					// key.
					return new TextComponent("Magic Extractor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer carrying pos, so it reads the
					// same extra data that NetworkHooks sends the client with the pos argument.
					return new MagicExtractorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides and for every player type, so the use counts as handled even when
		// no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
