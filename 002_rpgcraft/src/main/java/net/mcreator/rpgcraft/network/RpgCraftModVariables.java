/*
 * Keeps five per-player doubles, Charge, Running and a death position, as a Forge capability
 * attached to each Player. The values are saved with the player through writeNBT and readNBT,
 * copied over when the player is cloned, and pushed to the owning client. The capability is
 * registered on RegisterCapabilitiesEvent and the sync message on common setup.
 * syncPlayerVariables sends a PlayerVariablesSyncMessage, which travels as an NBT compound and is
 * copied into the client player's capability. A new field has to be added in four places to
 * survive: writeNBT, readNBT, clonePlayer and the client handler.
 */
package net.mcreator.rpgcraft.network;

import java.util.function.Supplier;

import net.mcreator.rpgcraft.RpgCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgCraftModVariables {
	/**
	 * Filled in once register() has run; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RpgCraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated when it is removed, so they are
			// revived just long enough to copy them.
			event.getOriginal().reviveCaps();
			// orElse gives a fresh all-zero object when a capability is absent, so the copy then
			// reads zeros or writes into an object nobody keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.Charge = original.Charge;
			clone.Running = original.Running;
			clone.DeathX = original.DeathX;
			clone.DeathY = original.DeathY;
			clone.DeathZ = original.DeathZ;
			// Invalidated again once the copy is done, undoing the reviveCaps call above.
			event.getOriginal().invalidateCaps();
			// Only a ServerPlayer gets the message, so the respawned client sees the copied
			// values.
			clone.syncPlayerVariables(event.getPlayer());
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player, on client or server, gets its own provider, and the provider's NBT is
			// saved under the key rpg_craft:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rpg_craft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same object, so edits made through getCapability
		 * change what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Charge = 0;
		public double Running = 0;
		public double DeathX = 0;
		public double DeathY = 0;
		public double DeathZ = 0;

		/**
		 * Sends every value to the client of a server player; other entities are left alone.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RpgCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each key equals its field name and readNBT reads the same keys, so renaming a key on
			// one side alone loses that value.
			nbt.m_128347_("Charge", Charge);
			nbt.m_128347_("Running", Running);
			nbt.m_128347_("DeathX", DeathX);
			nbt.m_128347_("DeathY", DeathY);
			nbt.m_128347_("DeathZ", DeathZ);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast relies on the tag being the CompoundTag that writeNBT builds; any other Tag
			// type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Charge = nbt.m_128459_("Charge");
			Running = nbt.m_128459_("Running");
			DeathX = nbt.m_128459_("DeathX");
			DeathY = nbt.m_128459_("DeathY");
			DeathZ = nbt.m_128459_("DeathZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new PlayerVariables, not the receiving player's own, which handler
			// then copies field by field.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only the client copies the values, into its own player's capability.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values land in a throwaway
					// object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Charge = message.data.Charge;
					variables.Running = message.data.Running;
					variables.DeathX = message.data.DeathX;
					variables.DeathY = message.data.DeathY;
					variables.DeathZ = message.data.DeathZ;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
