/*
 * Registers the mod's twelve blocks under the "rpg_craft" namespace through a Forge deferred
 * register, and on the client assigns render layers to six of them. Each constant holds a handle
 * whose block is built only when the register fires, so get() works only after registration; the
 * nested handler runs at client setup, after registration, and calls each listed block's
 * registerRenderLayer.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.block.DeadDirtBlock;
import net.mcreator.rpgcraft.block.DiamondPlantBlock;
import net.mcreator.rpgcraft.block.FireAltarBlock;
import net.mcreator.rpgcraft.block.GoldenPlantBlock;
import net.mcreator.rpgcraft.block.IronPlantBlock;
import net.mcreator.rpgcraft.block.LunariteOreBlock;
import net.mcreator.rpgcraft.block.MagicExtractorBlock;
import net.mcreator.rpgcraft.block.ManaFlowerBlock;
import net.mcreator.rpgcraft.block.NetheritePlantRecipeBlock;
import net.mcreator.rpgcraft.block.SharpVinesBlock;
import net.mcreator.rpgcraft.block.SolariteBlock;
import net.mcreator.rpgcraft.block.ToxicWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgCraftModBlocks {
	/**
	 * Entries here exist only once this register is attached to the mod event bus; each name below
	 * becomes an id such as rpg_craft:mana_flower.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpg_craft");
	public static final RegistryObject<Block> MANA_FLOWER = REGISTRY.register("mana_flower", () -> new ManaFlowerBlock());
	public static final RegistryObject<Block> SOLARITE = REGISTRY.register("solarite", () -> new SolariteBlock());
	public static final RegistryObject<Block> LUNARITE_ORE = REGISTRY.register("lunarite_ore", () -> new LunariteOreBlock());
	public static final RegistryObject<Block> MAGIC_EXTRACTOR = REGISTRY.register("magic_extractor", () -> new MagicExtractorBlock());
	public static final RegistryObject<Block> FIRE_ALTAR = REGISTRY.register("fire_altar", () -> new FireAltarBlock());
	public static final RegistryObject<Block> SHARP_VINES = REGISTRY.register("sharp_vines", () -> new SharpVinesBlock());
	public static final RegistryObject<Block> DEAD_DIRT = REGISTRY.register("dead_dirt", () -> new DeadDirtBlock());
	/**
	 * Shares the path "toxic_water" with the fluid and the feature registered in the other files,
	 * which is allowed because ids only clash within one registry.
	 */
	public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterBlock());
	public static final RegistryObject<Block> IRON_PLANT = REGISTRY.register("iron_plant", () -> new IronPlantBlock());
	public static final RegistryObject<Block> GOLDEN_PLANT = REGISTRY.register("golden_plant", () -> new GoldenPlantBlock());
	public static final RegistryObject<Block> DIAMOND_PLANT = REGISTRY.register("diamond_plant", () -> new DiamondPlantBlock());
	/**
	 * The id is netherite_plant even though the class is NetheritePlantRecipeBlock; saved worlds
	 * and data files refer to the block by this id, not by the class name.
	 */
	public static final RegistryObject<Block> NETHERITE_PLANT = REGISTRY.register("netherite_plant", () -> new NetheritePlantRecipeBlock());

	/**
	 * Client-only and on the mod bus, so this code is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only six of the twelve blocks are listed; a block registered above but left out here
			// keeps its default render layer.
			ManaFlowerBlock.registerRenderLayer();
			SharpVinesBlock.registerRenderLayer();
			IronPlantBlock.registerRenderLayer();
			GoldenPlantBlock.registerRenderLayer();
			DiamondPlantBlock.registerRenderLayer();
			NetheritePlantRecipeBlock.registerRenderLayer();
		}
	}
}
