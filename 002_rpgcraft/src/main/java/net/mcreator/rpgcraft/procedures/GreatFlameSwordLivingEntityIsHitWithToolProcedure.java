/*
 * Calls m_20254_(5) on the hit entity, the same call the firestorm's attack 5 makes with 15.
 */
package net.mcreator.rpgcraft.procedures;

import net.minecraft.world.entity.Entity;

public class GreatFlameSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
