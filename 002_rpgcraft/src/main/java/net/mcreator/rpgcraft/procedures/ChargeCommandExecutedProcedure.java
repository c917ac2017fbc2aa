/*
 * Sets Charge to positive infinity and syncs it. On the next END-phase player tick,
 * ChargeChargeProcedure clamps that value to 2400.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.network.RpgCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ChargeCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Charge = Double.POSITIVE_INFINITY;
			capability.syncPlayerVariables(entity);
		});
	}
}
