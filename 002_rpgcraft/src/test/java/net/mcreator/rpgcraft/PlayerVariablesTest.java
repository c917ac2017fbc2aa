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

	static MinecraftServer srv() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	static ServerPlayer player() {
		return new ServerPlayer(srv(), srv().m_129783_());
	}

	/** The client's own player on the server: only its values reach the client. */
	static ServerPlayer own() {
		return srv().m_6846_().m_11314_().get(0);
	}

	static PlayerVariables v(Entity e) {
		return e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void synced(Entity p) {
		assertEquals(v(p).writeNBT(), v(Minecraft.m_91087_().f_91074_).writeNBT());
	}

	static <V> Set<String> ids(IForgeRegistry<V> r) {
		return r.getValues().stream().map(r::getKey).filter(k -> k.m_135827_().equals("rpg_craft")).map(k -> k.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersInitClasses() {
		assertEquals(List.of(12, 68, 2, 7, 5), Stream.of(BLOCKS, ITEMS, FLUIDS, ENTITIES, FEATURES).map(r -> ids(r).size()).toList());
		assertEquals(Set.of("burning_punches"), ids(MOB_EFFECTS));
		assertEquals(Set.of("toxic_wasteland"), ids(BIOMES));
		assertEquals(Set.of("firestorm", "magic.cast"), ids(SOUND_EVENTS));
		assertEquals(Set.of("magic_extractor_gui"), ids(CONTAINERS));
		assertTrue(PLAYER_VARIABLES_CAPABILITY.isRegistered());
		ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).forEach(i -> assertEquals(BLOCKS.getKey(((BlockItem) i).m_40614_()), ITEMS.getKey(i)));
		assertSame(MAGIC_MISSILE.get(), RpgCraftModTabs.TAB_MAGIC.m_40787_().m_41720_());
		assertSame(RpgCraftModTabs.TAB_MAGIC, KATANA.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, GIANT_CLAM.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, FIRESTORM_MUSIC_DISC.get().m_41471_());
	}

	@Test
	void chargeTicks() {
		ServerPlayer p = own();
		p.m_21008_(MAIN_HAND, new ItemStack(KATANA.get()));
		v(p).Charge = 0;
		p.m_8119_();
		assertEquals(1, v(p).Charge);
		synced(p);
		assertEquals("Charge: 1.0", p.getActionBarMessage().getString());
		v(p).Charge = 2400;
		p.m_8119_();
		assertEquals(2400, v(p).Charge);
		synced(p);
		assertEquals("Charge: 2400.0", p.getActionBarMessage().getString());
		ServerPlayer q = player();
		q.m_21008_(MAIN_HAND, new ItemStack(MAGIC_MISSILE.get()));
		q.m_8119_();
		assertNull(q.getActionBarMessage());
		assertEquals(2400, v(Minecraft.m_91087_().f_91074_).Charge);
		LocalPlayer c = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		c.m_21008_(MAIN_HAND, new ItemStack(KATANA.get()));
		c.m_8119_();
		assertNull(c.getActionBarMessage());
	}

	@Test
	void chargeCommand() {
		ServerPlayer p = own();
		srv().m_129892_().m_82117_(p.m_20203_(), "/charge");
		assertEquals(Double.POSITIVE_INFINITY, v(p).Charge);
		synced(p);
		p.m_8119_();
		assertEquals(2400, v(p).Charge);
		synced(p);
	}

	@Test
	void running() {
		ServerPlayer p = own();
		p.m_6858_(true);
		v(p).Running = 0;
		p.m_8119_();
		p.m_8119_();
		assertEquals(2, v(p).Running);
		synced(p);
		p.m_6858_(false);
		p.m_8119_();
		assertEquals(0, v(p).Running);
		synced(p);
	}

	@Test
	void deathPositionKept() {
		ServerPlayer p = own();
		p.m_6034_(1000.5, 70, -3.25);
		p.m_6469_(DamageSource.f_19307_, 50);
		assertEquals(List.of(1000.5, 70.0, -3.25), List.of(v(p).DeathX, v(p).DeathY, v(p).DeathZ));
		synced(p);
		ServerPlayer r = srv().m_6846_().m_11236_(p, false);
		assertSame(r, own());
		assertEquals(v(p).writeNBT(), v(r).writeNBT());
		synced(r);
	}
}
