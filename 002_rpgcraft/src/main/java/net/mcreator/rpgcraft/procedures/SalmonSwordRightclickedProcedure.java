/*
 * Raises the player's m_36324_() value by one, then calls m_41629_ on the stack with amount 1.
 */
package net.mcreator.rpgcraft.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SalmonSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plrFldLvl ? _plrFldLvl.m_36324_().m_38702_() : 0) + 1);
		{
			// A fresh Random is made for each call. When m_41629_ returns true, the stack gets
			// m_41774_(1) followed by m_41721_(0).
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
