// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.network.chat;

public class TranslatableComponent extends MutableComponent {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String m_131328_() {
		return key;
	}

	@Override
	public String getString() {
		return key;
	}
}
