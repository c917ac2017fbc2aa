/*
 * Keeps the mod's sound events in a map filled at class load, then hands each one to Forge's sound
 * registry when the sound-event registration event fires.
 */
package net.mcreator.rpgcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgCraftModSounds {
	/**
	 * Each key also serves as the sound's registry name. Entries added after the event has fired
	 * are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("rpg_craft", "firestorm"), new SoundEvent(new ResourceLocation("rpg_craft", "firestorm")));
		REGISTRY.put(new ResourceLocation("rpg_craft", "magic.cast"), new SoundEvent(new ResourceLocation("rpg_craft", "magic.cast")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is given its key as its registry name before it is registered. HashMap order
		// is unspecified, which does no harm because every entry carries its own name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
