// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
