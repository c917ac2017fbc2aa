// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.network.chat;

public interface Component {
	/** The text, or the translation key where no language is loaded. */
	String getString();

	static MutableComponent m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
