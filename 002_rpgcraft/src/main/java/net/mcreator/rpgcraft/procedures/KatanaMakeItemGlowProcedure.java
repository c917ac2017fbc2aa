/*
 * Returns true once the entity's Charge reaches 600, the amount the katana's in-air right click
 * spends on a dash, and false otherwise.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.network.RpgCraftModVariables;
import net.minecraft.world.entity.Entity;

public class KatanaMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgCraftModVariables.PlayerVariables()).Charge >= 600) {
			return true;
		}
		return false;
	}
}
