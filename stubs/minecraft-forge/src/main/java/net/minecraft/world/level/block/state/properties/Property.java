// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	/** Stand-in only: the value a default state holds. */
	public final T first;

	protected Property(T first) {
		this.first = first;
	}
}
