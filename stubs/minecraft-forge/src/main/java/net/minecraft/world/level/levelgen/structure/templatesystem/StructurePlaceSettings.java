// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Every setter ignores its argument and stores nothing, unlike the game's settings.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror m) {
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation r) {
		return this;
	}

	public StructurePlaceSettings m_74390_(java.util.Random r) {
		return this;
	}

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor p) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean b) {
		return this;
	}
}
