// Stand-in for the Minecraft/Forge host: only the members this project calls.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
