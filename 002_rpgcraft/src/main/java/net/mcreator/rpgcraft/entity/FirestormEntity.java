/*
 * A hostile mob whose custom behaviour lives in three procedures. One runs after the inherited
 * spawn setup with the entity, one after every inherited tick with the level, position and entity,
 * and one after the inherited death handling with the level and position. Its attribute builder
 * starts from the mob defaults and sets one attribute to 300.
 */
package net.mcreator.rpgcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.rpgcraft.procedures.FirestormEntityDiesProcedure;
import net.mcreator.rpgcraft.procedures.FirestormOnEntityTickUpdateProcedure;
import net.mcreator.rpgcraft.procedures.FirestormOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FirestormEntity extends Monster {

	public FirestormEntity(EntityType<FirestormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure sees a fully set-up entity; the inherited spawn data
		// is returned unchanged.
		FirestormOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after the inherited tick, so the procedure sees the position after this tick's
		// movement.
		FirestormOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and position reach the procedure, not the damage source, so it cannot
		// tell what caused the death.
		FirestormEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides just one attribute with 300.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 300);
	}
}
