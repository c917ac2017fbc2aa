/*
 * Tests items, armour, blocks, fluids and player variables against the running server's level.
 * player() makes a fresh ServerPlayer at x 2000, y 100 with its own z; variables() reads its
 * capability; effects() flattens active effects into triples; and glow() checks the 600 Charge
 * threshold on the client player. Most tests call Item methods directly and then read cooldowns,
 * effects, particles or blocks.
 */
package net.mcreator.rpgcraft;

import static net.mcreator.rpgcraft.init.RpgCraftModItems.*;
import static net.mcreator.rpgcraft.network.RpgCraftModVariables.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rpgcraft.fluid.ToxicWaterFluid;
import net.mcreator.rpgcraft.init.*;
import net.mcreator.rpgcraft.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class ItemsAndBlocksTest {
	static ServerLevel level;
	static int players;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		// z steps by 100 per player, so the first is at 100 and the third at 300, keeping their
		// bolts, blocks and effects apart.
		player.m_6034_(2000, 100, 100 * ++players);
		return player;
	}
	static PlayerVariables variables(Entity entity) {
		// orElse(null) makes a missing capability fail at the first field access.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
	static List<Object> effects(LivingEntity entity) {
		var effects = new ArrayList<Object>();
		for (var effect : entity.m_21220_())
			Collections.addAll(effects, effect.m_19544_(), effect.m_19557_(), effect.m_19564_());
		return effects;
	}
	static void glow(Item item) {
		// Reads the client player's Charge, not a server player's, and passes a null stack to
		// m_5812_.
		Entity client = Minecraft.m_91087_().f_91074_;
		variables(client).Charge = 600;
		assertTrue(item.m_5812_(null));
		variables(client).Charge = 599;
		assertFalse(item.m_5812_(null));
	}
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpg_craft", path));
	}
	static String ingot(Ingredient repair) {
		// Lunarite is tested first, so an ingredient accepting both ingots reads "lunarite".
		return repair.test(new ItemStack(LUNARITE_INGOT.get())) ? "lunarite" : repair.test(new ItemStack(SOLARITE_INGOT.get())) ? "solarite" : "none";
	}
	@Test
	void katana() {
		var player = player();
		var katana = KATANA.get();
		variables(player).Charge = 599;
		katana.m_7203_(level, player, MAIN_HAND);
		// At 599 the use is refused: no swing flag, m_20184_ still the same Vec3.f_82478_
		// instance, and Charge unchanged.
		assertFalse(player.f_20911_);
		assertSame(Vec3.f_82478_, player.m_20184_());
		assertEquals(599, variables(player).Charge);
		variables(player).Charge = 750;
		katana.m_7203_(level, player, MAIN_HAND);
		assertTrue(player.f_20911_);
		// At 750 it works: m_20184_ is (0, 0, 1) and Charge drops by 600 to 150.
		assertEquals(0, player.m_20184_().m_82557_(new Vec3(0, 0, 1)), 1e-12);
		assertEquals(150, variables(player).Charge);
		glow(katana);
	}
	@Test
	void mjolnir() {
		var player = player();
		var mjolnir = MJOLNIR.get();
		variables(player).Charge = 599;
		mjolnir.m_7203_(level, player, MAIN_HAND);
		assertEquals(599, variables(player).Charge);
		variables(player).Charge = 650;
		mjolnir.m_7203_(level, player, MAIN_HAND);
		var bolts = new ArrayList<Vec3>();
		// Bolts are picked out by x 2000.5, and the check below expects m_8583_ to yield them
		// nearest first.
		for (Entity entity : level.m_8583_())
			if (entity instanceof LightningBolt && entity.m_20185_() == 2000.5)
				bolts.add(entity.m_20182_());
		assertEquals(10, bolts.size());
		for (int distance = 0; distance < 10; distance++)
			assertEquals(new Vec3(2000.5, 100, player.m_20189_() + distance + 5.5).toString(), bolts.get(distance).toString());
		assertEquals(50, variables(player).Charge);
		glow(mjolnir);
	}
	@Test
	void heal() {
		var heal = HEAL.get();
		var player = player();
		player.m_8061_(MAINHAND, new ItemStack(heal));
		var particles = level.getSentParticles();
		int sent = particles.size();
		var context = new UseOnContext(player, MAIN_HAND, null);
		heal.m_6225_(context);
		// With no MANA_DUST nothing happens: no effect, no particles and no cooldown.
		assertEquals(List.of(), effects(player));
		assertEquals(sent, particles.size());
		assertFalse(player.m_36335_().m_41519_(heal));
		player.m_150109_().m_36054_(new ItemStack(MANA_DUST.get(), 2));
		heal.m_6225_(context);
		// The two dust sit in slot 1, and one of them is used up.
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertEquals(List.of(f_19601_, 1, 1), effects(player));
		assertEquals(500, particles.get(sent).count());
		assertEquals(0.5f, player.m_36335_().m_41521_(heal, 150));
	}
	@Test
	void coin() {
		var coin = DEATHS_COIN.get();
		var seen = new HashSet<>();
		// 64 uses must show both effect sets, so each outcome has to come up at least once.
		for (int i = 0; i < 64; i++) {
			var player = player();
			player.m_8061_(MAINHAND, new ItemStack(coin));
			coin.m_7203_(level, player, MAIN_HAND);
			seen.add(effects(player));
			assertEquals(0.5f, player.m_36335_().m_41521_(coin, 1200));
		}
		// One set gives three effects for 1200 at 1 each; the other gives 1200 at 1, 2 and 3.
		assertEquals(Set.of(List.of(f_19590_, 1200, 1, f_19597_, 1200, 1, f_19599_, 1200, 1), List.of(f_19606_, 1200, 1, f_19600_, 1200, 2, f_19605_, 1200, 3)), seen);
	}
	@Test
	void salmon() {
		var player = player();
		var sword = new ItemStack(SALMON_SWORD.get());
		player.m_8061_(MAINHAND, sword);
		player.m_36324_().m_38705_(10);
		sword.m_41720_().m_7203_(level, player, MAIN_HAND);
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(1, sword.m_41773_());
	}
	@Test
	void flame() {
		var target = player();
		var sword = new ItemStack(GREAT_FLAME_SWORD.get());
		// The second player() fills the last argument; the target's m_20094_ becomes 100 and the
		// sword's m_41773_ becomes 1.
		sword.m_41720_().m_7579_(sword, target, player());
		assertEquals(100, target.m_20094_());
		assertEquals(1, sword.m_41773_());
	}
	@Test
	void armor() {
		ServerPlayer crown = player(), pearl = player(), hermes = player();
		crown.m_8061_(HEAD, new ItemStack(CROWN_OF_FIRE_HELMET.get()));
		crown.m_20254_(5);
		crown.m_8119_();
		// After m_20254_(5) the crown gives f_19607_ for 100, which reads 99 a tick later.
		assertEquals(List.of(f_19607_, 100, 1), effects(crown));
		crown.m_8119_();
		assertEquals(List.of(f_19607_, 99, 1), effects(crown));
		crown.m_20095_();
		crown.m_8119_();
		crown.setTouchingFluids(false, true);
		crown.m_8119_();
		// setTouchingFluids(false, true) renews it to 100 on the next tick.
		assertEquals(List.of(f_19607_, 100, 1), effects(crown));
		pearl.m_8061_(HEAD, new ItemStack(PEARL_HELMET.get()));
		pearl.setTouchingFluids(true, false);
		pearl.m_8119_();
		pearl.m_8119_();
		// After setTouchingFluids(true, false) and two ticks, both effects read 599.
		assertEquals(List.of(f_19608_, 599, 1, f_19593_, 599, 1), effects(pearl));
		hermes.m_8061_(FEET, new ItemStack(HERMES_BOOTS.get()));
		hermes.m_6858_(true);
		// Starting from Running 19 with m_6858_(true), no effect shows after one tick; after the
		// third tick a 1-tick f_19596_ does.
		variables(hermes).Running = 19;
		hermes.m_8119_();
		assertEquals(List.of(), effects(hermes));
		hermes.m_8119_();
		hermes.m_8119_();
		assertEquals(List.of(f_19596_, 1, 1), effects(hermes));
	}
	@Test
	void ores() {
		long time = level.m_46468_();
		var at = new BlockPos(2000, 64, 0);
		var lunarite = RpgCraftModBlocks.LUNARITE_ORE.get();
		var solarite = RpgCraftModBlocks.SOLARITE.get();
		// Time 1000 holds for the first two 10-tick checks, which expect solarite; 13000 holds for
		// the last two, which expect lunarite.
		level.m_8615_(1000);
		level.m_7731_(at, lunarite.m_49966_(), 3);
		for (int i = 0; i < 4; i++) {
			if (i == 2)
				level.m_8615_(13000);
			for (int tick = 0; tick < 10; tick++)
				level.m_8793_(() -> true);
			assertSame(i < 2 ? solarite : lunarite, level.m_8055_(at).m_60734_());
		}
		// Restores the day time so later tests see the one they started with.
		level.m_8615_(time);
	}
	@Test
	void vines() {
		var player = player();
		level.m_7731_(player.m_142538_(), RpgCraftModBlocks.SHARP_VINES.get().m_49966_(), 3);
		player.m_8119_();
		player.m_8119_();
		// Standing in SHARP_VINES for two ticks leaves m_21223_ at 18.
		assertEquals(18, player.m_21223_());
	}
	@Test
	void toxic() {
		var player = player();
		player.m_7678_(2000.5, 64, 1.5, 0, 90);
		var floor = new BlockPos(2000, 63, 1);
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		var bucket = TOXIC_WATER_BUCKET.get();
		player.m_21008_(MAIN_HAND, new ItemStack(bucket));
		// The bucket's use must return f_42446_ and put TOXIC_WATER on the block above the stone
		// floor.
		assertSame(Items.f_42446_, bucket.m_7203_(level, player, MAIN_HAND).m_19095_().m_41720_());
		assertSame(RpgCraftModBlocks.TOXIC_WATER.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		assertInstanceOf(ToxicWaterFluid.Source.class, RpgCraftModFluids.TOXIC_WATER.get());
		assertInstanceOf(ToxicWaterFluid.Flowing.class, RpgCraftModFluids.FLOWING_TOXIC_WATER.get());
	}
	@Test
	void gear() {
		for (var tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
			assertEquals("lunarite", ingot(((TieredItem) item("lunarite_" + tool)).m_43314_().m_6282_()));
			// Registry paths are used exactly as written: solarlte_ for tools and solarilte_armor_
			// for armour.
			assertEquals("solarite", ingot(((TieredItem) item("solarlte_" + tool)).m_43314_().m_6282_()));
		}
		for (var piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			assertEquals("lunarite", ingot(((ArmorItem) item("lunarite_armor_" + piece)).m_40401_().m_6230_()));
			assertEquals("solarite", ingot(((ArmorItem) item("solarilte_armor_" + piece)).m_40401_().m_6230_()));
		}
		var disc = (RecordItem) FIRESTORM_MUSIC_DISC.get();
		assertEquals("rpg_craft:firestorm", disc.m_43051_().getRegistryName().toString());
		var tooltip = new ArrayList<Component>();
		disc.m_7373_(null, level, tooltip, null);
		assertEquals(List.of("\u00a78boss music"), tooltip.stream().map(Component::getString).toList());
	}
	@Test
	void infinity() {
		var player = player();
		InfinitySwordLivingEntityIsHitWithToolProcedure.execute(player);
		// One hit gives ten effects, each with m_19557_ 999999 and m_19564_ 6; the tick procedure
		// then adds BURNING_PUNCHES.
		assertEquals(Collections.nCopies(10, "999999/6"), player.m_21220_().stream().map(effect -> effect.m_19557_() + "/" + effect.m_19564_()).toList());
		InfinitySwordToolInHandTickProcedure.execute(player);
		assertTrue(player.m_21023_(RpgCraftModMobEffects.BURNING_PUNCHES.get()));
	}
}
