// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
