// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.network.chat;

public class TranslatableComponent extends MutableComponent {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
