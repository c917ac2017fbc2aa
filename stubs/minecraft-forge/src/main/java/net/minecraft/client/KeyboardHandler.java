// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
