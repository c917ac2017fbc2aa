/*
 * Registers the toxic wasteland biome through a deferred register and runs its setup work during
 * common setup. Just before a server starts, it also places the biome into the overworld's
 * noise-based biome layout. The injector follows the server's registries to the overworld
 * generator, copies its climate parameter list, appends the new entry and swaps the whole list in.
 */
package net.mcreator.rpgcraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgcraft.world.biome.ToxicWastelandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgCraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "rpg_craft");
	public static final RegistryObject<Biome> TOXIC_WASTELAND = REGISTRY.register("toxic_wasteland", () -> ToxicWastelandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until parallel setup is over and runs it on the main thread.
		event.enqueueWork(() -> ToxicWastelandBiome.init());
	}

	/**
	 * On the Forge bus. Adds the toxic wasteland at its parameter point to the overworld's
	 * multi-noise biome source, keeping every point already there.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			RegistryAccess registryAccess = event.getServer().m_206579_();
			// Walks from the dimension registry to the overworld stem, then to its generator and
			// that generator's biome source.
			BiomeSource biomeSource = registryAccess.m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
			// Other kinds of biome source have no parameter list, so they are left unchanged.
			if (biomeSource instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The holder is looked up in the biome registry under the id this biome was
				// registered with.
				parameters.add(Pair.of(ToxicWastelandBiome.PARAMETER_POINT, registryAccess.m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TOXIC_WASTELAND.getId()))));
				// The new list only takes effect once it is assigned back to the source; the copy
				// above was local.
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
