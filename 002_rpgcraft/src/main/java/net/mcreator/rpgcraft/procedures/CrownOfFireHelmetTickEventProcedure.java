/*
 * Uses a Burning boolean in the stack's tag as an edge trigger. MobEffects.f_19607_ is applied for
 * 100 ticks at amplifier 1 when m_20077_ or m_6060_ first becomes true, and the flag clears once
 * both are false.
 */
package net.mcreator.rpgcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrownOfFireHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While either condition stays true, Burning remains set, so repeated calls apply nothing
		// more until the flag is cleared.
		if (!itemstack.m_41784_().m_128471_("Burning") && (entity.m_20077_() || entity.m_6060_())) {
			itemstack.m_41784_().m_128379_("Burning", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
		}
		if (!entity.m_20077_() && !entity.m_6060_())
			itemstack.m_41784_().m_128379_("Burning", false);
	}
}
