/*
 * Defines four armor pieces that differ only in equipment slot and texture path. The abstract base
 * builds an inline ArmorMaterial from slot-indexed constant arrays, with
 * RpgCraftModItems.SOLARITE_INGOT as repair ingredient. Each nested subclass passes its slot and
 * the TAB_MAGIC tab. The numeric values match LunariteArmorItem, but each class keeps its own
 * copy.
 */
package net.mcreator.rpgcraft.item;

import net.mcreator.rpgcraft.init.RpgCraftModItems;
import net.mcreator.rpgcraft.init.RpgCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so instances come only from the four nested pieces below.
 */
public abstract class SolarilteArmorItem extends ArmorItem {

	public SolarilteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// There are four entries indexed by slot.m_20749_(), each multiplied by 17: index
				// 1 gives 15*17=255 and index 3 gives 11*17=187. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values use the same 0–3 index without scaling, and a new array is created
				// on every call.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up on each call rather than at construction, so it only
				// needs to be registered before the material is first asked.
				return Ingredient.m_43927_(new ItemStack(RpgCraftModItems.SOLARITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below are hardcoded separately, so changing this string does
				// not move them.
				return "solarilte_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}
	public static class Helmet extends SolarilteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every piece ignores its arguments and returns a constant path.
			return "rpg_craft:textures/models/armor/solarilte_layer_1.png";
		}
	}
	public static class Chestplate extends SolarilteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpg_craft:textures/models/armor/solarilte_layer_1.png";
		}
	}
	public static class Leggings extends SolarilteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the helmet, chestplate and boots
			// share layer_1.
			return "rpg_craft:textures/models/armor/solarilte_layer_2.png";
		}
	}
	public static class Boots extends SolarilteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RpgCraftModTabs.TAB_MAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpg_craft:textures/models/armor/solarilte_layer_1.png";
		}
	}
}
