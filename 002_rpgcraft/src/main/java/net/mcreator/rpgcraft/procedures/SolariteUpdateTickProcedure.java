/*
 * Replaces the block at the given coordinates with the default state of LUNARITE_ORE whenever the
 * level does not report m_46461_ as true.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolariteUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level counts as false here, so it always gets the replacement.
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false))
			world.m_7731_(new BlockPos(x, y, z), RpgCraftModBlocks.LUNARITE_ORE.get().m_49966_(), 3);
	}
}
