/*
 * Tests the mod's entities on the running server's level by ticking it directly. Each test works
 * at its own x (3050, 3100, 3200 to 3260, 3400) because entities stay in the shared level and
 * near() counts everything within 9 blocks of x. create() places an entity at y 64 without adding
 * it to the level, and spawn() also runs the firestorm's m_6518_. tick() advances the level and
 * checks a value just before and at the last tick.
 */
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
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// One level serves the whole class, and nothing is cleared between tests.
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	static <T extends Entity> T create(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		return entity;
	}

	static <T extends Entity> List<T> near(Class<T> type, double x) {
		// Only x is a parameter; the box always spans y 0 to 99 and z -9 to 9.
		return level.m_6443_(type, new AABB(x - 9, 0, -9, x + 9, 99, 9), e -> true);
	}

	static FirestormEntity spawn(double x) {
		var firestorm = create(RpgCraftModEntities.FIRESTORM.get(), x, .5);
		firestorm.getPersistentData().m_128347_("Attack", 3); // spawn resets
		firestorm.m_6518_(level, level.m_6436_(firestorm.m_142538_()), MobSpawnType.NATURAL, null, null);
		return firestorm;
	}

	/** Ticks the level: the value is before one tick short of count, after the last. */
	static void tick(int count, IntSupplier value, int before, int after) {
		// tick(600, v, 0, 4) runs 599 ticks and expects 0, then runs tick 600 and expects 4,
		// pinning the change to exactly that tick.
		for (int i = 1; i < count; i++)
			level.m_8793_(() -> true);
		assertEquals(before, value.getAsInt());
		level.m_8793_(() -> true);
		assertEquals(after, value.getAsInt());
	}

	@Test
	void cycle() {
		double x = 3050.5;
		var clam = RpgCraftModEntities.GIANT_CLAM.get();
		var inside = create(clam, x + 5, .5);
		var outside = create(clam, x + 9, .5); // out of 7.5
		var firestorm = spawn(x);
		assertEquals(300, firestorm.m_21223_());
		for (var entity : List.of(inside, outside, firestorm))
			level.m_7967_(entity);
		IntSupplier blazes = () -> near(Blaze.class, x).size(), fireballs = () -> near(FirestormFireballEntity.class, x).size();
		// Counting from the first tick: blazes appear at tick 600, volleys of three fireballs at
		// 1200, 1400 and 1600, a 1000-count particle burst at 1800, the near clam's change at 1900
		// and a second wave of blazes at 2200.
		tick(600, blazes, 0, 4);
		// List equality also fixes the order: +x, -x, +z, -z, each 3 blocks from the firestorm at
		// (x, 0.5).
		assertEquals(List.of("3.0,0.0", "-3.0,0.0", "0.0,3.0", "0.0,-3.0"), near(Blaze.class, x).stream().map(blaze -> blaze.m_20185_() - x + "," + (blaze.m_20189_() - .5)).toList());
		tick(600, fireballs, 0, 3);
		// A count of 0 before each volley means the previous three fireballs are gone within 200
		// ticks.
		tick(200, fireballs, 0, 3);
		tick(200, fireballs, 0, 3);
		tick(200, () -> (int) level.getSentParticles().stream().filter(sent -> sent.x() == x && sent.count() == 1000).count(), 0, 1);
		// Only the clam within range changes: its m_21223_ drops from 30 to 18 and m_20094_ reads
		// 300, while the clam at x + 9 and the firestorm keep their values.
		tick(100, () -> (int) inside.m_21223_(), 30, 18);
		assertEquals(300, inside.m_20094_());
		assertEquals(30, outside.m_21223_());
		assertEquals(300, firestorm.m_21223_());
		// The first four blazes remain, so the count goes from 4 to 8.
		tick(300, blazes, 4, 8);
	}

	@Test
	void drop() {
		for (int i = 0; i < 500; i++) // each death drops one of the four, whatever the roll
			create(RpgCraftModEntities.FIRESTORM.get(), 3100.5, .5).m_6469_(DamageSource.f_19307_, 300);
		var drops = near(ItemEntity.class, 3100);
		assertEquals(500, drops.size());
		assertTrue(Set.of(CROWN_OF_FIRE_HELMET.get(), GREAT_FIREBALL.get(), GREAT_FLAME_SWORD.get(), FIRESTORM_MUSIC_DISC.get()).containsAll(drops.stream().map(d -> d.m_32055_().m_41720_()).toList()));
		var drop = drops.get(0);
		assertEquals("(3100.5, 64.0, 0.5)", drop.m_20182_().toString());
		// m_32063_ is true through tick 9 and false from tick 10.
		tick(10, () -> drop.m_32063_() ? 1 : 0, 1, 0);
	}

	@Test
	void rangedSpellsHitTheMobAhead() {
		// Pairs of an item and the item its projectile must show; i steps by 2, so x is 3200.5,
		// 3220.5, 3240.5 and 3260.5, and the mob stands 4 blocks away in z.
		var items = List.of(MAGIC_MISSILE, MAGIC_MISSILE_PROJECTILE, GREAT_FIREBALL, GREATFIREBALITEM, FIREBALL, FIREBALL, SHARP_VINES_TRAP, NATURESTUFF);
		for (int i = 0; i < 8; i += 2) {
			double x = 3200.5 + 10 * i;
			var player = new ServerPlayer(level.m_142572_(), level);
			player.m_7678_(x, 64, .5, 0, 0);
			var mob = create(EntityType.f_20551_, x, 4.5);
			level.m_7967_(mob);
			var item = items.get(i).get();
			player.m_21008_(MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, MAIN_HAND);
			// The use starts and ends in one step, with 71990 passed as the remaining time.
			item.m_5551_(player.m_21211_(), level, player, 71990);
			var shot = level.m_6443_(AbstractArrow.class, player.m_20191_(), arrow -> arrow.m_37282_() == player).get(0);
			assertSame(items.get(i + 1).get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			level.m_7967_(player);
			// Only i == 2 still has m_41519_ true one tick before the 20th, and all four are false
			// after it.
			tick(20, () -> player.m_36335_().m_41519_(item) ? 1 : 0, i == 2 ? 1 : 0, 0);
			assertTrue(shot.m_146910_());
			// The loop below expects SHARP_VINES at the mob's block and the one above only for i
			// == 6.
			assertTrue(mob.m_21223_() < 20);
			for (var at : List.of(mob.m_142538_(), mob.m_142538_().m_7494_()))
				assertEquals(i == 6, level.m_8055_(at).m_60734_() == RpgCraftModBlocks.SHARP_VINES.get());
		}
	}

	@Test
	void egg() {
		var player = new ServerPlayer(level.m_142572_(), level);
		var egg = GIANT_CLAM.get();
		player.m_21008_(MAIN_HAND, new ItemStack(egg));
		var at = new BlockPos(3400, 63, 0);
		// Used on the top face of (3400, 63, 0), the egg must make exactly one clam centred on the
		// block above.
		egg.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.m_82539_(at), Direction.UP, at, false)));
		assertEquals("[(3400.5, 64.0, 0.5)]", "" + near(GiantClamEntity.class, 3400).stream().map(Entity::m_20182_).toList());
	}

	@Test
	void renderers() {
		// The five projectile types use ThrownItemRenderer; the firestorm and the giant clam use
		// MobRenderer with their own models.
		for (var type : List.of(RpgCraftModEntities.MAGIC_MISSILE, RpgCraftModEntities.GREAT_FIREBALL, RpgCraftModEntities.FIREBALL, RpgCraftModEntities.SHARP_VINES_TRAP, RpgCraftModEntities.FIRESTORM_FIREBALL))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.getRenderer(type.get()));
		assertInstanceOf(Modelfirestorm.class, ((MobRenderer<?, ?>) EntityRenderers.getRenderer(RpgCraftModEntities.FIRESTORM.get())).m_7200_());
		assertInstanceOf(ModelGiantClam.class, ((MobRenderer<?, ?>) EntityRenderers.getRenderer(RpgCraftModEntities.GIANT_CLAM.get())).m_7200_());
	}
}
