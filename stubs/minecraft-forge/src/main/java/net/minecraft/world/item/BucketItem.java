// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** use: empties the bucket beside the face of the block the player looks at, and hands back an empty bucket. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit == null || !m_142073_(player, level, hit.m_82425_().m_142300_(hit.m_82434_()), hit))
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, new ItemStack(Items.f_42446_));
	}

	/** emptyContents: places the fluid's block at pos. */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		return level.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11);
	}
}
