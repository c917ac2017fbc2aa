/*
 * Defines a sword with its own inline Tier of constant values. On each hit it does the normal
 * sword handling and then runs a procedure on the entity that was struck.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.mcreator.rpgcraft.procedures.GreatFlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatFlameSwordItem extends SwordItem {

	public GreatFlameSwordItem() {
		// This anonymous Tier belongs to this sword alone. Its values match KatanaItem's except
		// that m_6631_ returns 5f and m_6601_ returns 10, so editing one sword never changes the
		// other; the 3 and -2.4f after it are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot change it;
		// only the struck entity is passed on, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreatFlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
