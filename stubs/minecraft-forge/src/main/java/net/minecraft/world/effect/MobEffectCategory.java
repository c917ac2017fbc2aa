// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
