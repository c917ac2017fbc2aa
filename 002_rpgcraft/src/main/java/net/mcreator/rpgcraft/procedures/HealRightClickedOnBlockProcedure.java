/*
 * Heals a player who carries mana dust: it removes one unit, applies a one-tick effect, sends
 * particles when on the server and starts a cooldown on the item that was used. Non-player
 * entities get nothing, because the outer check needs a Player.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.init.RpgCraftModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HealRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Consumes one mana dust from the inventory to heal, then puts the item on cooldown
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(RpgCraftModItems.MANA_DUST.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RpgCraftModItems.MANA_DUST.get());
				// Matches by item type alone and removes a count of 1 from the first fitting stack
				// or stacks.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// Duration 1 tick, amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
			// Server side only: 500 particles around the entity, spread 1 on each axis, speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 500, 1,
						1, 1, 0.1);
			// The cooldown is 300 ticks (15 seconds at 20 ticks per second) on the clicked item's
			// type, not on mana dust.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
	}
}
