/*
 * Entry point for the mod with id rpgcraft. Its constructor takes the mod event bus from the
 * loading context and attaches the block, item and tab registries to it, so their entries register
 * while the mod loads.
 */
package net.mcreator.rpgcraft;

import net.mcreator.rpgcraft.init.RpgcraftModBlocks;
import net.mcreator.rpgcraft.init.RpgcraftModItems;
import net.mcreator.rpgcraft.init.RpgcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpgcraft")
public class RpgcraftMod {
	public RpgcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpgcraftModBlocks.REGISTRY.register(bus);
		RpgcraftModItems.REGISTRY.register(bus);
		RpgcraftModTabs.REGISTRY.register(bus);
	}
}
