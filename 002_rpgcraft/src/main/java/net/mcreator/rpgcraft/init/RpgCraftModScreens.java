/*
 * During client setup, binds the magic extractor menu type to MagicExtractorGuiScreen, so opening
 * that menu on the client shows this screen.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.client.gui.MagicExtractorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread after the parallel setup phase,
		// because the screen map being written is not protected against concurrent mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RpgCraftModMenus.MAGIC_EXTRACTOR_GUI, MagicExtractorGuiScreen::new);
		});
	}
}
