/*
 * During daytime, each update tick replaces this ore with solarite's default state. At night, or
 * in an accessor that is not a Level, nothing changes.
 */
package net.mcreator.rpgcraft.procedures;

import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LunariteOreUpdateTickProcedure {
	/**
	 * The block is set with flag 3, which updates neighbours and sends the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// During the day the ore turns into solarite
		if (world instanceof Level _lvl && _lvl.m_46461_())
			world.m_7731_(new BlockPos(x, y, z), RpgCraftModBlocks.SOLARITE.get().m_49966_(), 3);
	}
}
