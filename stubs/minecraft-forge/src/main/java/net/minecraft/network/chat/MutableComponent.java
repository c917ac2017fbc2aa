// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.network.chat;

public abstract class MutableComponent implements Component {
}
