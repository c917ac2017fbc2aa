/*
 * Item that, when used on a block, passes the level, the player and the held stack to a healing
 * procedure.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.mcreator.rpgcraft.procedures.HealRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HealItem extends Item {

	public HealItem() {
		super(new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		HealRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		// Returns success without checking the procedure's outcome, so every block click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
