/*
 * Checks the mod's registrations and its per-player variables capability in a game that
 * ModLoader.load starts once. Each capability test changes the variables of own(), drives that
 * player with ticks, a command, damage or a respawn, and then calls synced. synced requires the
 * client player's variables to write exactly the same NBT. A second ServerPlayer and a new
 * LocalPlayer show that other players and client-side ticks neither show a message nor alter the
 * client's copy.
 */
package net.mcreator.rpgcraft;

import static net.mcreator.rpgcraft.init.RpgCraftModItems.*;
import static net.mcreator.rpgcraft.network.RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.mcreator.rpgcraft.network.RpgCraftModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	static ServerPlayer otherPlayer() {
		// Built fresh on each call rather than read from the player list. chargeTicks uses it to
		// show that another player's tick leaves the client copy at 2400.
		return new ServerPlayer(server(), server().m_129783_());
	}

	/** The client's own player on the server: only its values reach the client. */
	static ServerPlayer own() {
		return server().m_6846_().m_11314_().get(0);
	}

	static PlayerVariables variables(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void synced(Entity player) {
		// Compares the whole NBT, so every variable must match the client, not only the one the
		// test changed.
		assertEquals(variables(player).writeNBT(), variables(Minecraft.m_91087_().f_91074_).writeNBT());
	}

	static <V> Set<String> ids(IForgeRegistry<V> registry) {
		// Keeps only ids whose namespace is rpg_craft and returns just their paths, such as
		// burning_punches. The result is a Set, so duplicates collapse.
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals("rpg_craft")).map(id -> id.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersInitClasses() {
		assertEquals(List.of(12, 68, 2, 7, 5), Stream.of(BLOCKS, ITEMS, FLUIDS, ENTITIES, FEATURES).map(registry -> ids(registry).size()).toList());
		assertEquals(Set.of("burning_punches"), ids(MOB_EFFECTS));
		assertEquals(Set.of("toxic_wasteland"), ids(BIOMES));
		assertEquals(Set.of("firestorm", "magic.cast"), ids(SOUND_EVENTS));
		assertEquals(Set.of("magic_extractor_gui"), ids(CONTAINERS));
		assertTrue(PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Covers block items in every namespace: each must be registered under the same id as its
		// block.
		ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).forEach(i -> assertEquals(BLOCKS.getKey(((BlockItem) i).m_40614_()), ITEMS.getKey(i)));
		assertSame(MAGIC_MISSILE.get(), RpgCraftModTabs.TAB_MAGIC.m_40787_().m_41720_());
		assertSame(RpgCraftModTabs.TAB_MAGIC, KATANA.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, GIANT_CLAM.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, FIRESTORM_MUSIC_DISC.get().m_41471_());
	}

	@Test
	void chargeTicks() {
		ServerPlayer player = own();
		// Holding the katana lets one server tick raise Charge from 0 to 1, and the action bar
		// shows it as a double, "Charge: 1.0".
		player.m_21008_(MAIN_HAND, new ItemStack(KATANA.get()));
		variables(player).Charge = 0;
		player.m_8119_();
		assertEquals(1, variables(player).Charge);
		synced(player);
		assertEquals("Charge: 1.0", player.getActionBarMessage().getString());
		// 2400 is a ceiling: a tick at 2400 leaves Charge unchanged.
		variables(player).Charge = 2400;
		player.m_8119_();
		assertEquals(2400, variables(player).Charge);
		synced(player);
		assertEquals("Charge: 2400.0", player.getActionBarMessage().getString());
		ServerPlayer other = otherPlayer();
		other.m_21008_(MAIN_HAND, new ItemStack(MAGIC_MISSILE.get()));
		other.m_8119_();
		assertNull(other.getActionBarMessage());
		assertEquals(2400, variables(Minecraft.m_91087_().f_91074_).Charge);
		// A client-side player holding the katana must get no action bar message when it ticks.
		LocalPlayer client = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		client.m_21008_(MAIN_HAND, new ItemStack(KATANA.get()));
		client.m_8119_();
		assertNull(client.getActionBarMessage());
	}

	@Test
	void chargeCommand() {
		ServerPlayer player = own();
		// The command sets Charge to positive infinity. The next tick must pull it back to the
		// 2400 ceiling.
		server().m_129892_().m_82117_(player.m_20203_(), "/charge");
		assertEquals(Double.POSITIVE_INFINITY, variables(player).Charge);
		synced(player);
		player.m_8119_();
		assertEquals(2400, variables(player).Charge);
		synced(player);
	}

	@Test
	void running() {
		ServerPlayer player = own();
		// Two ticks with m_6858_(true) count Running up to 2. A single tick after m_6858_(false)
		// resets it to 0.
		player.m_6858_(true);
		variables(player).Running = 0;
		player.m_8119_();
		player.m_8119_();
		assertEquals(2, variables(player).Running);
		synced(player);
		player.m_6858_(false);
		player.m_8119_();
		assertEquals(0, variables(player).Running);
		synced(player);
	}

	@Test
	void deathPositionKept() {
		ServerPlayer player = own();
		player.m_6034_(1000.5, 70, -3.25);
		player.m_6469_(DamageSource.f_19307_, 50);
		assertEquals(List.of(1000.5, 70.0, -3.25), List.of(variables(player).DeathX, variables(player).DeathY, variables(player).DeathZ));
		synced(player);
		// After death, m_11236_ must return the player that own() now finds. Its NBT must equal
		// the dead player's, so the death position and the other variables carry over.
		ServerPlayer respawned = server().m_6846_().m_11236_(player, false);
		assertSame(respawned, own());
		assertEquals(variables(player).writeNBT(), variables(respawned).writeNBT());
		synced(respawned);
	}
}
