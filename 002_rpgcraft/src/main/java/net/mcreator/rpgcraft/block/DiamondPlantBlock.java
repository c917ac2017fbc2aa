/*
 * A bush-type plant block with properties fixed in its constructor, plus a static hook that
 * assigns the registered DIAMOND_PLANT block to a single render type.
 */
package net.mcreator.rpgcraft.block;

import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiamondPlantBlock extends BushBlock {

	public DiamondPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	public static void registerRenderLayer() {
		// Reads the block through its registry holder, so it can only run once DIAMOND_PLANT has
		// been registered; the predicate matches just the one render type it compares.
		ItemBlockRenderTypes.setRenderLayer(RpgCraftModBlocks.DIAMOND_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
