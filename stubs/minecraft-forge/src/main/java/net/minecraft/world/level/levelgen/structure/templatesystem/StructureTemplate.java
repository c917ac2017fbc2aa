// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/** Holds no blocks: no file is read. */
public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, java.util.Random r, int f) {
		return false;
	}
}
