/*
 * A bush-type vine block that hands each entity inside it to a damage procedure. The overridden
 * hook keeps the inherited behaviour and then calls the procedure with just the entity, and a
 * static hook assigns the registered SHARP_VINES block a single render type.
 */
package net.mcreator.rpgcraft.block;

import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.mcreator.rpgcraft.procedures.SharpVinesEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SharpVinesBlock extends BushBlock {

	public SharpVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs on every call for an entity inside the block, so each call deals its damage.
		super.m_7892_(blockstate, world, pos, entity);
		// The entity is passed on without a type check, so the procedure receives any entity
		// inside the block, not only players.
		SharpVinesEntityCollidesInTheBlockProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		// Reads SHARP_VINES through its holder, so this must run after registration; the lambda
		// matches one render type only.
		ItemBlockRenderTypes.setRenderLayer(RpgCraftModBlocks.SHARP_VINES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
