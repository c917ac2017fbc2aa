// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes (0.85 of its height). */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
	}

	/** tick: moves by its motion; a block that is not air in its path stops it, and the first living entity other than its owner in its path is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * 10);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = new Vec3(from.f_82479_ + motion.f_82479_ * i / steps, from.f_82480_ + motion.f_82480_ * i / steps, from.f_82481_ + motion.f_82481_ * i / steps);
			if (!f_19853_.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				m_20256_(Vec3.f_82478_);
				return;
			}
			m_20219_(at);
			List<LivingEntity> hit = f_19853_.m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3), e -> e != m_37282_() && e.m_6084_());
			if (!hit.isEmpty()) {
				m_5790_(new EntityHitResult(hit.get(0)));
				return;
			}
		}
	}

	/** onHitEntity: the damage grows with the speed; the arrow is used up. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(Math.sqrt(m_20184_().m_82557_(Vec3.f_82478_)) * baseDamage);
		if (target.m_6469_(new DamageSource("arrow"), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity entity) {
	}
}
