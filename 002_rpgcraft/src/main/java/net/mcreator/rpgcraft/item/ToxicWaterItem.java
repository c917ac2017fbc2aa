/*
 * Bucket item tied to the TOXIC_WATER fluid. Its Item.Properties chain passes Items.f_42446_, a
 * value of 1, COMMON rarity and the TAB_MAGIC tab.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.init.RpgCraftModFluids;
import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWaterItem extends BucketItem {

	public ToxicWaterItem() {
		super(RpgCraftModFluids.TOXIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(RpgCraftModTabs.TAB_MAGIC));
	}

}
