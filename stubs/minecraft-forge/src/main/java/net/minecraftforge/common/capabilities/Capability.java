// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	boolean registered;

	Capability(String name) {
	}

	public boolean isRegistered() {
		return registered;
	}
}
