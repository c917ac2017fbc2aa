/*
 * Registers one creative tab, rpg_craft, whose title comes from a translation key and whose icon
 * is the D_20 item. Its display callback lists the nine dice and then the ore's item. The callback
 * reads the item and block registers, so it relies on both having been filled first.
 */
package net.mcreator.rpgcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RpgcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpgcraft");
	/**
	 * Each item lookup sits inside a lambda rather than running when this field is initialised, so
	 * the items are fetched only when the tab is built or shown, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> RPG_CRAFT = REGISTRY.register("rpg_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpgcraft.rpg_craft")).m_257737_(() -> new ItemStack(RpgcraftModItems.D_20.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RpgcraftModItems.D_20.get());
				tabData.m_246326_(RpgcraftModItems.D_12.get());
				tabData.m_246326_(RpgcraftModItems.D_10.get());
				tabData.m_246326_(RpgcraftModItems.D_100.get());
				tabData.m_246326_(RpgcraftModItems.D_8.get());
				tabData.m_246326_(RpgcraftModItems.D_6.get());
				tabData.m_246326_(RpgcraftModItems.D_4.get());
				tabData.m_246326_(RpgcraftModItems.D_2.get());
				tabData.m_246326_(RpgcraftModItems.D.get());
				// The ore is added through its block's item form, which resolves to the BlockItem
				// registered in RpgcraftModItems.
				tabData.m_246326_(RpgcraftModBlocks.DX_ORE.get().m_5456_());
			}).m_257652_());
}
