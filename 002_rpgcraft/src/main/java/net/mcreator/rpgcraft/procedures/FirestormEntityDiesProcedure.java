/*
 * Drops one of four items at the given position by matching a single Math.random() draw against
 * disjoint bands. Each drop is spawned only when the world is a Level whose m_5776_ returns false.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.init.RpgCraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FirestormEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four checks share one draw and the bands do not overlap, so at most one item drops
		// per call. For example, 0.45 matches only [0.3, 0.6) and drops GREAT_FIREBALL.
		double num = Math.random();
		// The bands give 30% helmet, 30% fireball, 30% sword and 10% disc.
		if (num >= 0 && num < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgCraftModItems.CROWN_OF_FIRE_HELMET.get()));
				// Every band passes 10 to m_32010_ on its ItemEntity before adding it with
				// m_7967_, so all four drops are set up alike.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (num >= 0.3 && num < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgCraftModItems.GREAT_FIREBALL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (num >= 0.6 && num < 0.9) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgCraftModItems.GREAT_FLAME_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Math.random() never returns 1, so in practice this band covers [0.9, 1).
		if (num >= 0.9 && num <= 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgCraftModItems.FIRESTORM_MUSIC_DISC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
