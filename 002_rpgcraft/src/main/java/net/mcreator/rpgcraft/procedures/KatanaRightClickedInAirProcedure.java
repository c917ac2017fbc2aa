/*
 * Spends 600 Charge on a dash. If Charge is at least 600, it calls m_21011_ for the main hand,
 * sets the entity's motion from its facing angles, then writes Charge minus 600 back and syncs it.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.network.RpgCraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class KatanaRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgCraftModVariables.PlayerVariables()).Charge >= 600) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Dash towards where the entity is looking
			{
				// x = cos(a+90°), z = sin(a+90°), y = -sin(b) from the two facing angles; a = 0
				// and b = 0 give (0, 0, 1), and the horizontal length is always 1.
				final Vec3 _motion = new Vec3(Math.cos(Math.toRadians(entity.m_146908_() + 90)), Math.sin(Math.toRadians(entity.m_146909_())) * -1, Math.sin(Math.toRadians(entity.m_146908_() + 90)));
				entity.m_20256_(_motion);
			}
			// For example, Charge 750 leaves 150.
			double _setval = (entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgCraftModVariables.PlayerVariables()).Charge - 600);
			entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
