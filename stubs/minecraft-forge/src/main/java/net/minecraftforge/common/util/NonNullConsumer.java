// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T value);
}
