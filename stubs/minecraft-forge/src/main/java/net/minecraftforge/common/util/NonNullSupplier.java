// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
