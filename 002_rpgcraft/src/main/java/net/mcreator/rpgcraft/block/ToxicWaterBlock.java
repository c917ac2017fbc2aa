package net.mcreator.rpgcraft.block;

import net.mcreator.rpgcraft.init.RpgCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ToxicWaterBlock extends LiquidBlock {

	public ToxicWaterBlock() {
		// Blocks register before fluids, so the fluid is only looked up through the supplier.
		super(() -> (FlowingFluid) RpgCraftModFluids.TOXIC_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
