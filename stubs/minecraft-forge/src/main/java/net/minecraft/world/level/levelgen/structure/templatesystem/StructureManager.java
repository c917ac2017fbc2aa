// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureManager {
	public StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation id) {
		return new StructureTemplate();
	}
}
