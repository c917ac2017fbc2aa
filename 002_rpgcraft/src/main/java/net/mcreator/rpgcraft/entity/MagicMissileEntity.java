/*
 * Defines an arrow-based projectile that is drawn as the magic missile projectile item and leaves
 * nothing to pick up. The static shoot helper creates one owned by the shooter, aims it along the
 * shooter's view, sets its damage and knockback, and adds it to the world.
 */
package net.mcreator.rpgcraft.entity;

import java.util.Random;

import net.mcreator.rpgcraft.init.RpgCraftModEntities;
import net.mcreator.rpgcraft.init.RpgCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class MagicMissileEntity extends AbstractArrow implements ItemSupplier {

	public MagicMissileEntity(EntityType<? extends MagicMissileEntity> type, Level world) {
		super(type, world);
	}

	public MagicMissileEntity(EntityType<? extends MagicMissileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawn packet so clients can create this modded entity type on their side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RpgCraftModItems.MAGIC_MISSILE_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so a landed missile gives no item back.
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagicMissileEntity entityarrow = new MagicMissileEntity(RpgCraftModEntities.MAGIC_MISSILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is twice the power, with no spread: power 1 gives speed 2 straight along the look
		// vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback come straight from the caller, replacing the arrow defaults.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
	}
}
