// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) INSTANCE.providers.computeIfAbsent(type.getType(), Capability::new);
	}

	void register(Class<?> type) {
		((Capability<?>) providers.computeIfAbsent(type.getName().replace('$', '.'), Capability::new)).registered = true;
	}
}
