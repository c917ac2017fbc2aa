/*
 * Defines a helmet whose armour material is built inline and whose per-tick behaviour is handed to
 * a procedure while it is worn. The abstract base fixes the material for any slot. The nested
 * Helmet chooses the head slot, the magic tab, a fixed texture path and the tick hook.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.mcreator.rpgcraft.procedures.CrownOfFireHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrownOfFireItem extends ArmorItem {

	public CrownOfFireItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a per-slot base times 25, indexed feet, legs, chest, head; the
				// helmet gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence per slot in the same order, so the helmet gives 3.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The empty ingredient means no item repairs it in an anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "crown_of_fire";
			}

			@Override
			public float m_6651_() {
				// Toughness and, below, knockback resistance are both zero, so the material adds
				// neither.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}
	public static class Helmet extends CrownOfFireItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned whatever the stack, wearer or layer.
			return "rpg_craft:textures/models/armor/crown_of_fire_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn and passes the wearer and the worn stack.
			CrownOfFireHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
