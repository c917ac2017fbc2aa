// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
	}
}
