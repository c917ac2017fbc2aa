/*
 * Defines a sword item that gets its stats from an anonymous Tier whose methods all return fixed
 * numbers. The constructor also passes 3, -3f and item properties referencing
 * RpgCraftModTabs.TAB_MAGIC.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.init.RpgCraftModItems;
import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarlteSwordItem extends SwordItem {
	public SolarlteSwordItem() {
		// Each construction creates a new anonymous Tier, but every value it returns is constant,
		// so all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The SOLARITE_INGOT stack is resolved through get() each time this method runs,
				// not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(RpgCraftModItems.SOLARITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC));
	}
}
