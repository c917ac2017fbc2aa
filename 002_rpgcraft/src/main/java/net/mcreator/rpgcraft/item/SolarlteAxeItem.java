/*
 * Defines an axe on an inline Tier of constants, with the solarite ingot as repair ingredient. The
 * tier differs from the other solarite tools' only in that m_6631_ returns 8f instead of 0f.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.init.RpgCraftModItems;
import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarlteAxeItem extends AxeItem {

	public SolarlteAxeItem() {
		// The 1 and -3f passed after this tier are AxeItem's damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so it only needs to be registered before
				// the tier is first asked.
				return Ingredient.m_43927_(new ItemStack(RpgCraftModItems.SOLARITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC));
	}
}
