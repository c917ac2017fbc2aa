// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return CURRENT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The loader makes a new mod bus current before it constructs each mod. */
	public static IEventBus beginMod() {
		CURRENT.modEventBus = new EventBus();
		return CURRENT.modEventBus;
	}
}
