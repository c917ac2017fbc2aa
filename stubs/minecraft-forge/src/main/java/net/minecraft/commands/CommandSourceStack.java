// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_) {
}
