/*
 * Registers the mod's one block, dx_ore, in the rpgcraft namespace through a Forge deferred
 * register, which creates the block only once that register has been attached to the mod event
 * bus.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.block.DxOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpgcraft");
	/**
	 * The supplier runs during block registration, so calling DX_ORE.get() before then fails.
	 */
	public static final RegistryObject<Block> DX_ORE = REGISTRY.register("dx_ore", () -> new DxOreBlock());
}
