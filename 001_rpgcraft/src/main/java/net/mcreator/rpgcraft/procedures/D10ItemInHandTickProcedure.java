/*
 * Counts consecutive calls during which the passed stack's item has no player cooldown, keeping
 * the count on the entity under D10Count. On the 600th call the count resets and the stack may
 * lose one item.
 */
package net.mcreator.rpgcraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class D10ItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double count = entity.getPersistentData().m_128459_("D10Count");
		// A cooldown fraction times 100 equal to 0 means no cooldown. Non-players score 0, so they
		// always count. Every stack passed here shares one counter.
		if (((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0)) {
			count = count + 1;
			if (count == 600) {
				count = 0;
				// Only a true result from hurt with -3 removes one item and resets its damage to
				// 0.
				if (itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else {
			count = 0;
		}
		entity.getPersistentData().m_128347_("D10Count", count);
	}
}
