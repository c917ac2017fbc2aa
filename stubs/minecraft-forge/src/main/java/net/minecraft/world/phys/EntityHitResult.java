// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity m_82443_) {
}
