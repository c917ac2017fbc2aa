/*
 * Counts in the Running capability value how many player ticks in a row m_20142_() has returned
 * true. The first tick where it is false resets the count to 0, and every change is synced.
 */
package net.mcreator.rpgcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpgcraft.network.RpgCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the counter moves once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry is for callers without an event: it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// After 20 ticks with m_20142_() true, Running is 20; one false tick sets it back to 0.
		if (entity.m_20142_()) {
			{
				final double _setval = (entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgCraftModVariables.PlayerVariables())).Running + 1;
				entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Running = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Running = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
