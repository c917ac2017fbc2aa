package net.mcreator.rpgcraft;

import static net.mcreator.rpgcraft.init.RpgCraftModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.IntSupplier;

import net.mcreator.rpgcraft.client.model.*;
import net.mcreator.rpgcraft.entity.*;
import net.mcreator.rpgcraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class EntitiesTest {
	static ServerLevel L;

	@BeforeAll
	static void load() {
		ModLoader.load();
		L = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	static <T extends Entity> T mk(EntityType<T> t, double x) {
		T e = t.m_20615_(L);
		e.m_6034_(x, 64, .5);
		return e;
	}

	static <T extends Entity> List<T> all(Class<T> c, double x) {
		return L.m_6443_(c, new AABB(x - 9, 0, -9, x + 9, 99, 9), e -> true);
	}

	static FirestormEntity spawn(double x) {
		var f = mk(RpgCraftModEntities.FIRESTORM.get(), x);
		f.getPersistentData().m_128347_("Attack", 3); // spawn resets
		f.m_6518_(L, L.m_6436_(f.m_142538_()), MobSpawnType.NATURAL, null, null);
		return f;
	}

	static void t(int n, IntSupplier s, int a, int b) {
		for (int i = 1; i < n; i++)
			L.m_8793_(() -> true);
		assertEquals(a, s.getAsInt());
		L.m_8793_(() -> true);
		assertEquals(b, s.getAsInt());
	}

	@Test
	void firstSpawn() {
		var d = spawn(3000).getPersistentData();
		assertEquals(600, d.m_128459_("Timer"));
		assertEquals(0, d.m_128459_("Attack"));
	}

	@Test
	void attributes() {
		assertEquals(300, DefaultAttributes.m_22297_(RpgCraftModEntities.FIRESTORM.get()).m_22245_(Attributes.f_22276_));
		assertEquals(30, DefaultAttributes.m_22297_(RpgCraftModEntities.GIANT_CLAM.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void cycle() {
		double X = 3050.5;
		var c = RpgCraftModEntities.GIANT_CLAM.get();
		var in = mk(c, X + 5);
		var out = mk(c, X + 9); // out of 7.5
		var f = spawn(X);
		assertEquals(300, f.m_21223_());
		for (var e : List.of(in, out, f))
			L.m_7967_(e);
		IntSupplier bl = () -> all(Blaze.class, X).size(), fb = () -> all(FirestormFireballEntity.class, X).size();
		t(600, bl, 0, 4);
		assertEquals(List.of("3.0,0.0", "-3.0,0.0", "0.0,3.0", "0.0,-3.0"), all(Blaze.class, X).stream().map(e -> e.m_20185_() - X + "," + (e.m_20189_() - .5)).toList());
		t(600, fb, 0, 3);
		t(200, fb, 0, 3);
		t(200, fb, 0, 3);
		t(200, () -> (int) L.getSentParticles().stream().filter(p -> p.x() == X && p.count() == 1000).count(), 0, 1);
		t(100, () -> (int) in.m_21223_(), 30, 18);
		assertEquals(300, in.m_20094_());
		assertEquals(30, out.m_21223_());
		assertEquals(300, f.m_21223_());
		t(300, bl, 4, 8);
	}

	@Test
	void drop() {
		var d = all(ItemEntity.class, 3100);
		for (int i = 0; d.isEmpty() && i++ < 40; d = all(ItemEntity.class, 3100))
			mk(RpgCraftModEntities.FIRESTORM.get(), 3100.5).m_6469_(DamageSource.f_19307_, 300);
		assertEquals(1, d.size());
		var e = d.get(0);
		assertTrue(Set.of(CROWN_OF_FIRE_HELMET.get(), GREAT_FIREBALL.get(), GREAT_FLAME_SWORD.get(), FIRESTORM_MUSIC_DISC.get()).contains(e.m_32055_().m_41720_()));
		assertEquals("(3100.5, 64.0, 0.5)", e.m_20182_().toString());
		t(10, () -> e.m_32063_() ? 1 : 0, 1, 0);
	}

	@Test
	void ranged() {
		var l = List.of(MAGIC_MISSILE, MAGIC_MISSILE_PROJECTILE, GREAT_FIREBALL, GREATFIREBALITEM, FIREBALL, FIREBALL, SHARP_VINES_TRAP, NATURESTUFF);
		for (int i = 0; i < 8; i += 2) {
			double x = 3200.5 + 10 * i;
			var p = new ServerPlayer(L.m_142572_(), L);
			p.m_7678_(x, 64, .5, 0, 0);
			var b = mk(EntityType.f_20551_, x);
			b.m_6034_(x, 64, 4.5);
			L.m_7967_(b);
			var m = l.get(i).get();
			p.m_21008_(MAIN_HAND, new ItemStack(m));
			m.m_7203_(L, p, MAIN_HAND);
			m.m_5551_(p.m_21211_(), L, p, 71990);
			var a = L.m_6443_(AbstractArrow.class, p.m_20191_(), e -> e.m_37282_() == p).get(0);
			assertSame(l.get(i + 1).get(), ((ItemSupplier) a).m_7846_().m_41720_());
			L.m_7967_(p);
			t(20, () -> p.m_36335_().m_41519_(m) ? 1 : 0, i == 2 ? 1 : 0, 0);
			assertTrue(a.m_146910_());
			assertTrue(b.m_21223_() < 20);
			for (var at : List.of(b.m_142538_(), b.m_142538_().m_7494_()))
				assertEquals(i == 6, L.m_8055_(at).m_60734_() == RpgCraftModBlocks.SHARP_VINES.get());
		}
	}

	@Test
	void egg() {
		var p = new ServerPlayer(L.m_142572_(), L);
		var g = GIANT_CLAM.get();
		p.m_21008_(MAIN_HAND, new ItemStack(g));
		var at = new BlockPos(3400, 63, 0);
		g.m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.m_82539_(at), Direction.UP, at, false)));
		assertEquals("[(3400.5, 64.0, 0.5)]", "" + all(GiantClamEntity.class, 3400).stream().map(Entity::m_20182_).toList());
	}

	@Test
	void renderers() {
		for (var t : List.of(RpgCraftModEntities.MAGIC_MISSILE, RpgCraftModEntities.GREAT_FIREBALL, RpgCraftModEntities.FIREBALL, RpgCraftModEntities.SHARP_VINES_TRAP, RpgCraftModEntities.FIRESTORM_FIREBALL))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.getRenderer(t.get()));
		assertInstanceOf(Modelfirestorm.class, ((MobRenderer<?, ?>) EntityRenderers.getRenderer(RpgCraftModEntities.FIRESTORM.get())).m_7200_());
		assertInstanceOf(ModelGiantClam.class, ((MobRenderer<?, ?>) EntityRenderers.getRenderer(RpgCraftModEntities.GIANT_CLAM.get())).m_7200_());
	}
}
