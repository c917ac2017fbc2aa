/*
 * Defines the toxic wasteland biome's climate placement, its built Biome object and its dictionary
 * tagging. PARAMETER_POINT gives six climate ranges plus an offset that place the biome in the
 * climate space. createBiome assembles the visual effects, a generation builder filled by six
 * default-feature helpers, and an empty spawn list. init reads the id of the object held by
 * RpgCraftModBiomes.TOXIC_WASTELAND from BuiltinRegistries.f_123865_ and tags that key DEAD, so
 * that object must be retrievable when init runs.
 */
package net.mcreator.rpgcraft.world.biome;

import net.mcreator.rpgcraft.init.RpgCraftModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class ToxicWastelandBiome {
	/**
	 * Five ranges are intervals about 0.2857 wide, for example 0.6528571 - 0.36714286 =
	 * 0.28571424. The fifth is the single point 0, built with m_186820_, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.75714284F, 1.0428572F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.7911136F, 1.0768279F), 0L);

	public static Biome createBiome() {
		// Four of the six colour setters share -16182016 and two share -14529280, so the biome
		// uses only two colours. Ambient particles of type f_123783_ are given a 0.002 setting.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14529280).m_48034_(-16182016).m_48037_(-16182016).m_48040_(-14529280).m_48043_(-16182016)
				.m_48045_(-16182016).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each helper adds its features to the same builder in turn; the builder is only turned
		// into settings by m_47831_ at the end of createBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawners are added, so m_48381_ yields the settings of an empty builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is built from the biome's registered id under Registry.f_122885_, so the
		// dictionary tag refers to the same biome that the mod registered.
		ResourceKey<Biome> toxicWastelandKey = ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RpgCraftModBiomes.TOXIC_WASTELAND.get()));
		BiomeDictionary.addTypes(toxicWastelandKey, BiomeDictionary.Type.DEAD);
	}
}
