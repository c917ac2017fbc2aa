/*
 * Sword with an inline tier. It runs a procedure on every right-click, and on the client it asks
 * another procedure whether to draw the enchantment glint.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.mcreator.rpgcraft.procedures.MjolnirMakeItemGlowProcedure;
import net.mcreator.rpgcraft.procedures.MjolnirRightClickedInAirProcedure;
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

public class MjolnirItem extends SwordItem {

	public MjolnirItem() {
		// The damage modifier 3 plus this tier's bonus 5 gives 8, and the speed modifier -3 takes
		// the base of 4 down to 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				// 1561 uses before it breaks.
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
				return 2;
			}

			// The empty ingredient means no item repairs it in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the default use, on both sides, and the default result is returned unchanged.
		MjolnirRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Glows for the client player, whatever the stack.
		return MjolnirMakeItemGlowProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
