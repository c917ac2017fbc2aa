/*
 * Plain crafting item in the magic tab that stacks to 64, has common rarity and has no behaviour
 * of its own.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlameEyeItem extends Item {

	public FlameEyeItem() {
		super(new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
