// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
