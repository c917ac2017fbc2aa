/*
 * A block that keeps a repeating delayed call running. Placing it schedules a call back to this
 * block after 10, and each call runs the solarite procedure with the block's x, y and z and then
 * schedules the next, so the procedure repeats for as long as the block stays in place.
 */
package net.mcreator.rpgcraft.block;

import java.util.Random;

import net.mcreator.rpgcraft.procedures.SolariteUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SolariteBlock extends Block {

	public SolariteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle at placement; a block without this first call would never reach the
		// procedure.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		SolariteUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after the procedure is what makes it repeat; dropping this line leaves
		// a single run per placement.
		world.m_186460_(pos, this, 10);
	}
}
