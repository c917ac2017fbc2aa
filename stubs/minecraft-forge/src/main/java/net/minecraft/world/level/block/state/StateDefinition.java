// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/** Stand-in only: each added property with its default value. */
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.first);
			return this;
		}
	}
}
