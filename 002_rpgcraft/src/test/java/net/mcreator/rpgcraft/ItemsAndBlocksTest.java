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
	static ServerLevel L;
	static int n;

	@BeforeAll
	static void load() {
		ModLoader.load();
		L = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}
	static ServerPlayer pl() {
		ServerPlayer p = new ServerPlayer(L.m_142572_(), L);
		p.m_6034_(2000, 100, 100 * ++n);
		return p;
	}
	static PlayerVariables v(Entity e) {
		return e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
	static List<Object> fx(LivingEntity e) {
		var l = new ArrayList<Object>();
		for (var i : e.m_21220_())
			Collections.addAll(l, i.m_19544_(), i.m_19557_(), i.m_19564_());
		return l;
	}
	static void glow(Item i) {
		Entity c = Minecraft.m_91087_().f_91074_;
		v(c).Charge = 600;
		assertTrue(i.m_5812_(null));
		v(c).Charge = 599;
		assertFalse(i.m_5812_(null));
	}
	static Item it(String p) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpg_craft", p));
	}
	static String ing(Ingredient g) {
		return g.test(new ItemStack(LUNARITE_INGOT.get())) ? "L" : g.test(new ItemStack(SOLARITE_INGOT.get())) ? "S" : "-";
	}
	@Test
	void katana() {
		var p = pl();
		var k = KATANA.get();
		v(p).Charge = 599;
		k.m_7203_(L, p, MAIN_HAND);
		assertFalse(p.f_20911_);
		assertSame(Vec3.f_82478_, p.m_20184_());
		assertEquals(599, v(p).Charge);
		v(p).Charge = 750;
		k.m_7203_(L, p, MAIN_HAND);
		assertTrue(p.f_20911_);
		assertEquals(0, p.m_20184_().m_82557_(new Vec3(0, 0, 1)), 1e-12);
		assertEquals(150, v(p).Charge);
		glow(k);
	}
	@Test
	void mjolnir() {
		var p = pl();
		var j = MJOLNIR.get();
		v(p).Charge = 599;
		j.m_7203_(L, p, MAIN_HAND);
		assertEquals(599, v(p).Charge);
		v(p).Charge = 650;
		j.m_7203_(L, p, MAIN_HAND);
		var b = new ArrayList<Vec3>();
		for (Entity e : L.m_8583_())
			if (e instanceof LightningBolt && e.m_20185_() == 2000.5)
				b.add(e.m_20182_());
		assertEquals(10, b.size());
		for (int d = 0; d < 10; d++)
			assertEquals(new Vec3(2000.5, 100, p.m_20189_() + d + 5.5).toString(), b.get(d).toString());
		assertEquals(50, v(p).Charge);
		glow(j);
	}
	@Test
	void heal() {
		var h = HEAL.get();
		var p = pl();
		p.m_8061_(MAINHAND, new ItemStack(h));
		var s = L.getSentParticles();
		int c = s.size();
		var u = new UseOnContext(p, MAIN_HAND, null);
		h.m_6225_(u);
		assertEquals(List.of(), fx(p));
		assertEquals(c, s.size());
		assertFalse(p.m_36335_().m_41519_(h));
		p.m_150109_().m_36054_(new ItemStack(MANA_DUST.get(), 2));
		h.m_6225_(u);
		assertEquals(1, p.m_150109_().m_8020_(1).m_41613_());
		assertEquals(List.of(f_19601_, 1, 1), fx(p));
		assertEquals(500, s.get(c).count());
		assertEquals(0.5f, p.m_36335_().m_41521_(h, 150));
	}
	@Test
	void coin() {
		var c = DEATHS_COIN.get();
		var seen = new HashSet<>();
		for (int i = 0; i < 64; i++) {
			var p = pl();
			p.m_8061_(MAINHAND, new ItemStack(c));
			c.m_7203_(L, p, MAIN_HAND);
			seen.add(fx(p));
			assertEquals(0.5f, p.m_36335_().m_41521_(c, 1200));
		}
		assertEquals(Set.of(List.of(f_19590_, 1200, 1, f_19597_, 1200, 1, f_19599_, 1200, 1), List.of(f_19606_, 1200, 1, f_19600_, 1200, 2, f_19605_, 1200, 3)), seen);
	}
	@Test
	void salmon() {
		var p = pl();
		var s = new ItemStack(SALMON_SWORD.get());
		p.m_8061_(MAINHAND, s);
		p.m_36324_().m_38705_(10);
		s.m_41720_().m_7203_(L, p, MAIN_HAND);
		assertEquals(11, p.m_36324_().m_38702_());
		assertEquals(1, s.m_41773_());
	}
	@Test
	void flame() {
		var t = pl();
		var s = new ItemStack(GREAT_FLAME_SWORD.get());
		s.m_41720_().m_7579_(s, t, pl());
		assertEquals(100, t.m_20094_());
		assertEquals(1, s.m_41773_());
	}
	@Test
	void armor() {
		ServerPlayer p = pl(), q = pl(), r = pl();
		p.m_8061_(HEAD, new ItemStack(CROWN_OF_FIRE_HELMET.get()));
		p.m_20254_(5);
		p.m_8119_();
		assertEquals(List.of(f_19607_, 100, 1), fx(p));
		p.m_8119_();
		assertEquals(List.of(f_19607_, 99, 1), fx(p));
		p.m_20095_();
		p.m_8119_();
		p.setTouchingFluids(false, true);
		p.m_8119_();
		assertEquals(List.of(f_19607_, 100, 1), fx(p));
		q.m_8061_(HEAD, new ItemStack(PEARL_HELMET.get()));
		q.setTouchingFluids(true, false);
		q.m_8119_();
		q.m_8119_();
		assertEquals(List.of(f_19608_, 599, 1, f_19593_, 599, 1), fx(q));
		r.m_8061_(FEET, new ItemStack(HERMES_BOOTS.get()));
		r.m_6858_(true);
		v(r).Running = 19;
		r.m_8119_();
		assertEquals(List.of(), fx(r));
		r.m_8119_();
		r.m_8119_();
		assertEquals(List.of(f_19596_, 1, 1), fx(r));
	}
	@Test
	void ores() {
		long t = L.m_46468_();
		var p = new BlockPos(2000, 64, 0);
		var lu = RpgCraftModBlocks.LUNARITE_ORE.get();
		var so = RpgCraftModBlocks.SOLARITE.get();
		L.m_8615_(1000);
		L.m_7731_(p, lu.m_49966_(), 3);
		for (int i = 0; i < 4; i++) {
			if (i == 2)
				L.m_8615_(13000);
			for (int j = 0; j < 10; j++)
				L.m_8793_(() -> true);
			assertSame(i < 2 ? so : lu, L.m_8055_(p).m_60734_());
		}
		L.m_8615_(t);
	}
	@Test
	void vines() {
		var p = pl();
		L.m_7731_(p.m_142538_(), RpgCraftModBlocks.SHARP_VINES.get().m_49966_(), 3);
		p.m_8119_();
		p.m_8119_();
		assertEquals(18, p.m_21223_());
	}
	@Test
	void toxic() {
		var p = pl();
		p.m_7678_(2000.5, 64, 1.5, 0, 90);
		var b = new BlockPos(2000, 63, 1);
		L.m_7731_(b, Blocks.f_50069_.m_49966_(), 3);
		var u = TOXIC_WATER_BUCKET.get();
		p.m_21008_(MAIN_HAND, new ItemStack(u));
		assertSame(Items.f_42446_, u.m_7203_(L, p, MAIN_HAND).m_19095_().m_41720_());
		assertSame(RpgCraftModBlocks.TOXIC_WATER.get(), L.m_8055_(b.m_7494_()).m_60734_());
		assertInstanceOf(ToxicWaterFluid.Source.class, RpgCraftModFluids.TOXIC_WATER.get());
		assertInstanceOf(ToxicWaterFluid.Flowing.class, RpgCraftModFluids.FLOWING_TOXIC_WATER.get());
	}
	@Test
	void gear() {
		String[] k = {"sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 10; i++) {
			var r = ((TieredItem) it((i < 5 ? "lunarite_" : "solarlte_") + k[i % 5])).m_43314_();
			// solarlte sword 5, axe 8
			assertEquals("286 6.0 " + (i == 5 ? 5 : i == 7 ? 8 : 0) + ".0 2 15" + (i < 5 ? "L" : "S"), r.m_6609_() + " " + r.m_6624_() + " " + r.m_6631_() + " " + r.m_6604_() + " " + r.m_6601_() + ing(r.m_6282_()));
		}
		String[] e = {"187 2", "272 6", "255 7", "221 2"};
		for (int i = 0; i < 8; i++) {
			var a = it((i < 4 ? "lunarite" : "solarilte") + "_armor_" + k[5 + i % 4]);
			var m = ((ArmorItem) a).m_40401_();
			assertEquals(e[i % 4] + " 10" + (i < 4 ? "L" : "S"), a.m_41462_() + " " + m.m_7365_(EquipmentSlot.values()[5 - i % 4]) + " " + m.m_6646_() + ing(m.m_6230_()));
		}
		var d = (RecordItem) FIRESTORM_MUSIC_DISC.get();
		assertEquals("rpg_craft:firestorm", d.m_43051_().getRegistryName().toString());
		var l = new ArrayList<Component>();
		d.m_7373_(null, L, l, null);
		assertEquals(List.of("\ufffd8boss music"), l.stream().map(Component::getString).toList());
	}
	@Test
	void infinity() {
		var p = pl();
		InfinitySwordLivingEntityIsHitWithToolProcedure.execute(p);
		assertEquals(Collections.nCopies(10, "999999/6"), p.m_21220_().stream().map(i -> i.m_19557_() + "/" + i.m_19564_()).toList());
		InfinitySwordToolInHandTickProcedure.execute(p);
		assertTrue(p.m_21023_(RpgCraftModMobEffects.BURNING_PUNCHES.get()));
	}
}
