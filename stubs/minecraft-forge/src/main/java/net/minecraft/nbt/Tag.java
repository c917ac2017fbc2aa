// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
