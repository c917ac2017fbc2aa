/*
 * Fills two stacked block cells at an entity's position with the default state of SHARP_VINES, but
 * each cell only if it currently holds Blocks.f_50016_.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SharpVinesTrapProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gives no position to read, so nothing is placed.
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), RpgCraftModBlocks.SHARP_VINES.get().m_49966_(), 3);
		// The cell one block higher is tested on its own, so a vine can appear above even when the
		// lower cell was occupied and left unchanged.
		if (world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), RpgCraftModBlocks.SHARP_VINES.get().m_49966_(), 3);
	}
}
