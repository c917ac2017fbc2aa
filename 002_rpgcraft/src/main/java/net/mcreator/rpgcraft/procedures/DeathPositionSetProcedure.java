/*
 * Stores where an entity died into the DeathX, DeathY and DeathZ fields of
 * PLAYER_VARIABLES_CAPABILITY. It runs from the Forge LivingDeathEvent or from a direct
 * execute(Entity) call. Entities without the capability are skipped by each ifPresent.
 */
package net.mcreator.rpgcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpgcraft.network.RpgCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathPositionSetProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// LivingDeathEvent fires for any living entity, so non-players reach execute too, and only
		// the capability check filters them.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the three values, taken from m_20185_, m_20186_ and m_20189_, is read just
		// before its own write and sync. One death therefore triggers three separate syncs.
		double _setval = entity.m_20185_();
		entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DeathX = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = entity.m_20186_();
		entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DeathY = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = entity.m_20189_();
		entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DeathZ = _setval2;
			capability.syncPlayerVariables(entity);
		});
	}
}
