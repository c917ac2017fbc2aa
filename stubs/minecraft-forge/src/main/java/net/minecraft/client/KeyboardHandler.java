// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/** Stand-in only: whether a held key repeats in the open screen. */
	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
