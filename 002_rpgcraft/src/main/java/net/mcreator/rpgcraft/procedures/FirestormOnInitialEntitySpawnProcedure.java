/*
 * Seeds Timer with 600 and Attack with 0, so the tick cycle's first action, the Blaze spawn, comes
 * on the 600th call.
 */
package net.mcreator.rpgcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FirestormOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Timer", 600);
		entity.getPersistentData().m_128347_("Attack", 0);
	}
}
