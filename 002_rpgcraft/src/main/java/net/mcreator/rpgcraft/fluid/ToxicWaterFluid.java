/*
 * Defines the toxic water fluid in two forms that share one property set. The source form is
 * always full, and the flowing form reads its amount from a level property on its state. The
 * properties link both forms to their registry entries, the bucket item and the liquid block, and
 * give the still and flowing texture paths.
 */
package net.mcreator.rpgcraft.fluid;

import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.mcreator.rpgcraft.init.RpgCraftModFluids;
import net.mcreator.rpgcraft.init.RpgCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicWaterFluid extends ForgeFlowingFluid {
	// Shared by both forms: the registry objects are suppliers, resolved only once everything is registered.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RpgCraftModFluids.TOXIC_WATER, RpgCraftModFluids.FLOWING_TOXIC_WATER,
			FluidAttributes.builder(new ResourceLocation("rpg_craft:blocks/toxic_water_still"), new ResourceLocation("rpg_craft:blocks/toxic_water_flow")))
			.bucket(RpgCraftModItems.TOXIC_WATER_BUCKET).block(() -> (LiquidBlock) RpgCraftModBlocks.TOXIC_WATER.get());

	/**
	 * Private, so only the nested forms can extend it.
	 */
	private ToxicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property to the flowing state so the amount lookup below can read it;
			// without it, that lookup would fail for want of the property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing states are never sources, whatever their level.
			return false;
		}
	}
}
