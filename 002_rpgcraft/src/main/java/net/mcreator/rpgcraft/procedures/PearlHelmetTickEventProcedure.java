/*
 * Applies the effects MobEffects.f_19608_ and f_19593_, each for 600 ticks at amplifier 1, once
 * each time m_20069_() turns true. A boolean "Underwater" tag on the item stack acts as a latch,
 * so the effects are not reapplied every tick.
 */
package net.mcreator.rpgcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PearlHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("Underwater") && entity.m_20069_()) {
			itemstack.m_41784_().m_128379_("Underwater", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 1));
		}
		// Clearing the flag whenever m_20069_() is false re-arms the effects for the next time it
		// turns true.
		if (!entity.m_20069_()) {
			itemstack.m_41784_().m_128379_("Underwater", false);
		}
	}
}
