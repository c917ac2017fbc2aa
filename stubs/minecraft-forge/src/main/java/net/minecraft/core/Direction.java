// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
