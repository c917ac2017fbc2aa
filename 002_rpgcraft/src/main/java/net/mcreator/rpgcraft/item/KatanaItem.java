/*
 * Defines a sword whose right-click and m_5812_ check both hand off to procedures. On right-click
 * it does the default use handling and then runs a procedure on the player. The client-only
 * m_5812_ returns whatever a second procedure reports for the local player.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.mcreator.rpgcraft.procedures.KatanaMakeItemGlowProcedure;
import net.mcreator.rpgcraft.procedures.KatanaRightClickedInAirProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KatanaItem extends SwordItem {

	public KatanaItem() {
		// Same constants as GreatFlameSwordItem's tier except that m_6631_ returns 1f and m_6601_
		// returns 2; the -2.8f passed after it is the attack speed modifier, slower than that
		// sword's -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default handling runs first and its holder is returned as is, so nothing the procedure
		// does changes the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KatanaRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	/**
	 * Present only in the client build, so dedicated servers strip it and common code must not
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Reads the local client player and never looks at itemstack, so at any moment every
		// Katana stack on that client gets the same answer.
		Player entity = Minecraft.m_91087_().f_91074_;
		Level world = entity.f_19853_;
		return KatanaMakeItemGlowProcedure.execute(entity);
	}
}
