/*
 * A die item whose overridden hook forwards the world, holder and stack to the D2 procedure only
 * when its slot is the selected one.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.procedures.D2ItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class D2Item extends Item {
	public D2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inherited handling always runs first; the D2 procedure is reached just for the selected
		// slot, so a spare D2 elsewhere in the inventory does nothing more.
		if (selected)
			D2ItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
