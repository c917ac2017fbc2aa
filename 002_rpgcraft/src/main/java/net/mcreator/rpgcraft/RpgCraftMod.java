/*
 * Entry point for the mod with id rpg_craft. The constructor loads the tab first, then attaches
 * each content registry to the mod event bus. The class also owns one network channel and gives
 * each message type registered through addNetworkMessage the next id, in call order.
 */
package net.mcreator.rpgcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rpgcraft.init.RpgCraftModBiomes;
import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.mcreator.rpgcraft.init.RpgCraftModEntities;
import net.mcreator.rpgcraft.init.RpgCraftModFeatures;
import net.mcreator.rpgcraft.init.RpgCraftModFluids;
import net.mcreator.rpgcraft.init.RpgCraftModItems;
import net.mcreator.rpgcraft.init.RpgCraftModMobEffects;
import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rpg_craft")
public class RpgCraftMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other's channel only when both report the same protocol
	 * string, so changing it makes builds with different values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rpg_craft", "rpg_craft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; ids follow the order of addNetworkMessage calls, so both sides
	 * must register messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public RpgCraftMod() {
		// The tab must exist before RpgCraftModItems initialises, as its block items read it.
		RpgCraftModTabs.load();
		// Registries are attached only after the tab is loaded; their entries are created when the
		// bus fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpgCraftModBlocks.REGISTRY.register(bus);
		RpgCraftModItems.REGISTRY.register(bus);
		RpgCraftModEntities.REGISTRY.register(bus);
		RpgCraftModFeatures.REGISTRY.register(bus);
		RpgCraftModFluids.REGISTRY.register(bus);
		RpgCraftModMobEffects.REGISTRY.register(bus);
		RpgCraftModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before incrementing, so the first message gets 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
