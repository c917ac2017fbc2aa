/*
 * Creates the mod's menu types when the class loads and registers them all in one call when the
 * menu type registry event arrives. Each menu type wraps a factory, gets a name in the rpg_craft
 * namespace and is added to a list, which the event handler copies into the registry.
 */
package net.mcreator.rpgcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgcraft.world.inventory.MagicExtractorGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgCraftModMenus {
	/**
	 * Must stay above the menu fields, which add to it while this class initialises.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MagicExtractorGuiMenu> MAGIC_EXTRACTOR_GUI = register("magic_extractor_gui", MagicExtractorGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The Forge menu type lets the factory receive extra data sent when the menu opens.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("rpg_craft", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The array argument only sets the element type; an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
