/*
 * An item with no behaviour beyond the properties set in its constructor.
 */
package net.mcreator.rpgcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class D100Item extends Item {
	public D100Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
