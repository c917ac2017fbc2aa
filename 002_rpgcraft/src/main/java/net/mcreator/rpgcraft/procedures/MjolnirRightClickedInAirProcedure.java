/*
 * Spends 600 Charge to spawn ten lightning bolts in a straight line from the entity, along an
 * angle of m_146908_() plus 90 degrees.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.network.RpgCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MjolnirRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double distance = 4;
		if ((entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgCraftModVariables.PlayerVariables())).Charge >= 600) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				// distance is raised before each spawn, so the bolts sit 5 through 14 blocks out.
				// With m_146908_() at 0, cos(90°) is 0 and sin(90°) is 1, so every bolt falls on
				// the +z line.
				for (int index0 = 0; index0 < 10; index0++) {
					distance = distance + 1;
					// Bolts spawn only on a ServerLevel, but the Charge deduction below runs
					// either way.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(
								new BlockPos(entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 90)) * distance), entity.m_20186_(), entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 90)) * distance))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// Charge is read again here and lowered by exactly 600 before syncing, so a Charge
				// of 750 leaves 150.
				final double _setval = (entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgCraftModVariables.PlayerVariables())).Charge - 600;
				entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
