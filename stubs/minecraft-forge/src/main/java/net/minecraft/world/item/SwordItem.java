// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}

	/** hurtEnemy: wears the sword by 1; a worn-out sword is used up. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_41629_(1, attacker.f_19853_.f_46441_, null))
			stack.m_41774_(1);
		return true;
	}
}
