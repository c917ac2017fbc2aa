/*
 * Applies an effect for one tick at amplifier 1 while the entity's Running value is at least 20,
 * reading a fresh PlayerVariables if the capability is absent. Called every tick, it keeps the
 * effect only while that holds.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.network.RpgCraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HermesBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgCraftModVariables.PlayerVariables()).Running >= 20
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
	}
}
