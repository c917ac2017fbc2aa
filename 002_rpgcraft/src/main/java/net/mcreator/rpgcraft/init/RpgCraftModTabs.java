/*
 * Builds the magic creative tab when load() is called, with a magic missile icon and a search bar.
 */
package net.mcreator.rpgcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RpgCraftModTabs {
	/**
	 * Stays null until load() runs. RpgCraftModItems reads it while its static fields initialize,
	 * so load() must be called first.
	 */
	public static CreativeModeTab TAB_MAGIC;

	public static void load() {
		TAB_MAGIC = new CreativeModeTab("tabmagic") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up each time the icon is requested rather than in load(), so
				// items need not be registered when the tab is built.
				return new ItemStack(RpgCraftModItems.MAGIC_MISSILE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
