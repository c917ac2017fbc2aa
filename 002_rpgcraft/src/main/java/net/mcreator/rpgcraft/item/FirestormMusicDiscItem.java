/*
 * Defines a music disc item that gets its sound from the mod's sound registry when it is built,
 * and adds one fixed line to its tooltip after the default lines.
 */
package net.mcreator.rpgcraft.item;

import java.util.List;

import net.mcreator.rpgcraft.init.RpgCraftModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FirestormMusicDiscItem extends RecordItem {

	public FirestormMusicDiscItem() {
		// The sound lookup runs once, when the disc is constructed, so the "rpg_craft:firestorm"
		// entry must already resolve in RpgCraftModSounds.REGISTRY at that point.
		super(0, RpgCraftModSounds.REGISTRY.get(new ResourceLocation("rpg_craft:firestorm")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after the super call, so the line always comes after whatever the superclass
		// put in the list; the leading section-sign escape is a formatting code, not visible text.
		list.add(new TextComponent("\u00a78boss music"));
	}
}
