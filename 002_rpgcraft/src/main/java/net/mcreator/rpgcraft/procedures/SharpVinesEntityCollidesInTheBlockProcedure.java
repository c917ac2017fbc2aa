/*
 * Calls m_6469_ with DamageSource.f_19325_ and an amount of 1 on any non-null entity, whatever its
 * type.
 */
package net.mcreator.rpgcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SharpVinesEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19325_, 1);
	}
}
