/*
 * Returns true once the Charge value reaches 600. If the capability is absent, it reads a newly
 * built default PlayerVariables instead.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.network.RpgCraftModVariables;
import net.minecraft.world.entity.Entity;

public class MjolnirMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgCraftModVariables.PlayerVariables())).Charge >= 600) {
			return true;
		} else {
			return false;
		}
	}
}
