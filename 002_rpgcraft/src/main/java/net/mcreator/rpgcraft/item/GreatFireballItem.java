/*
 * Single-stack spell item that is drawn like a bow and, on release, fires a great fireball and
 * then runs a procedure, both on the server side only.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.entity.GreatFireballEntity;
import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.mcreator.rpgcraft.procedures.GreatFireballRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GreatFireballItem extends Item {

	public GreatFireballItem() {
		super(new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what makes the later release trigger the shot.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The long use duration keeps the item drawn until the player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			// Fixed power 1.5, damage 10 and knockback 2, whatever the draw time.
			GreatFireballEntity.shoot(world, entity, world.m_5822_(), 1.5f, 10, 2);
			// Runs after the projectile is added, with the user and the used stack.
			GreatFireballRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
