// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.nbt;

/** Serializable so that FriendlyByteBuf can carry tags in Java's own encoding. */
public interface Tag extends java.io.Serializable {
	Tag m_6426_();
}
