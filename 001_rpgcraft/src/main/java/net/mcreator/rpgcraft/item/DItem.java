/*
 * An item with no behaviour of its own beyond its constructor's properties.
 */
package net.mcreator.rpgcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DItem extends Item {
	public DItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
