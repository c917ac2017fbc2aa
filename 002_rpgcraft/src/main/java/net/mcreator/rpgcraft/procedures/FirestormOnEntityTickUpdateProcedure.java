/*
 * Runs a repeating attack cycle through two doubles in the entity's persistent data. Timer drops
 * by one per call, and Attack selects the action taken when Timer reaches exactly zero. Attack 0
 * spawns four Blazes, 1 to 3 each fire three FirestormFireballEntity shots, and 4 and 5 emit
 * particles, with 5 also damaging and igniting nearby non-Firestorm entities. After each action
 * Timer is reloaded and Attack advances, wrapping from 5 to 0.
 * FirestormOnInitialEntitySpawnProcedure seeds the starting Timer 600 and Attack 0.
 */
package net.mcreator.rpgcraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgcraft.entity.FirestormEntity;
import net.mcreator.rpgcraft.entity.FirestormFireballEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FirestormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test below is an exact == 0, so an action happens only on the call that lands on
		// zero. If Timer starts at zero or below, it goes to -1, -2 and so on, and no action ever
		// happens.
		entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") - 1));
		if (entity.getPersistentData().m_128459_("Timer") == 0) {
			// Attack 0 places a Blaze 3 away from the given position along +x, -x, +z and -z. Each
			// gets a random value in [0, 360) from the world's random source, is prepared with
			// MOB_SUMMONED, and is added. Timer is then reloaded with 600.
			if (entity.getPersistentData().m_128459_("Attack") == 0) {
				// Only a ServerLevel spawns Blazes; on any other world this step does nothing, but
				// Timer still reloads and Attack still advances.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					entityToSpawn.m_7678_(x - 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					entityToSpawn.m_7678_(x, y, z + 3, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					entityToSpawn.m_7678_(x, y, z - 3, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128347_("Timer", 600);
			}
			// Attacks 1, 2 and 3 have identical bodies: three shoot calls with arguments 1, 2 and
			// 0 and the level's random source, then a 200-call wait. The three shots are made back
			// to back within one call.
			if (entity.getPersistentData().m_128459_("Attack") == 1) {
				// A shot needs a LivingEntity whose level's m_5776_ is false. Otherwise no shot is
				// fired, but Timer and Attack still advance.
				if (
						entity instanceof LivingEntity _entity
								&& !_entity.f_19853_.m_5776_()) {
					FirestormFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1,
							2, 0);
				}
				if (
						entity instanceof LivingEntity _entity
								&& !_entity.f_19853_.m_5776_()) {
					FirestormFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1,
							2, 0);
				}
				if (
						entity instanceof LivingEntity _entity
								&& !_entity.f_19853_.m_5776_()) {
					FirestormFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1,
							2, 0);
				}
				entity.getPersistentData().m_128347_("Timer", 200);
			}
			if (entity.getPersistentData().m_128459_("Attack") == 2) {
				if (
						entity instanceof LivingEntity _entity
								&& !_entity.f_19853_.m_5776_()) {
					FirestormFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1,
							2, 0);
				}
				if (
						entity instanceof LivingEntity _entity
								&& !_entity.f_19853_.m_5776_()) {
					FirestormFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1,
							2, 0);
				}
				if (
						entity instanceof LivingEntity _entity
								&& !_entity.f_19853_.m_5776_()) {
					FirestormFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1,
							2, 0);
				}
				entity.getPersistentData().m_128347_("Timer", 200);
			}
			if (entity.getPersistentData().m_128459_("Attack") == 3) {
				if (
						entity instanceof LivingEntity _entity
								&& !_entity.f_19853_.m_5776_()) {
					FirestormFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1,
							2, 0);
				}
				if (
						entity instanceof LivingEntity _entity
								&& !_entity.f_19853_.m_5776_()) {
					FirestormFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1,
							2, 0);
				}
				if (
						entity instanceof LivingEntity _entity
								&& !_entity.f_19853_.m_5776_()) {
					FirestormFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1,
							2, 0);
				}
				entity.getPersistentData().m_128347_("Timer", 200);
			}
			// Attack 4 only sends 1000 f_123755_ particles spread by 7 on each axis through a
			// ServerLevel, then waits 100 calls.
			if (entity.getPersistentData().m_128459_("Attack") == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1000, 7, 7, 7, 0);
				entity.getPersistentData().m_128347_("Timer", 100);
			}
			if (entity.getPersistentData().m_128459_("Attack") == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1000, 7, 7, 7, 0);
				world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 0, 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity inside a box grown by 7.5 around the position, sorted
					// nearest first by m_20238_ from the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Every FirestormEntity in range is excluded, including the caller if it
						// is one. Everything else, item entities included, takes 12 from
						// DamageSource.f_19307_ and m_20254_(15).
						if (!(entityiterator instanceof FirestormEntity)) {
							entityiterator.m_6469_(DamageSource.f_19307_, 12);
							entityiterator.m_20254_(15);
						}
					}
				}
				entity.getPersistentData().m_128347_("Timer", 300);
				// Setting -1 makes the cycle wrap: the increment below turns it into 0, so the
				// next action after 300 calls is the Blaze spawn. No branch matches -1, so no
				// second branch runs in this call.
				entity.getPersistentData().m_128347_("Attack", -1);
			}
			// Runs after whichever branch matched; for example, Attack 2 fires three shots, sets
			// Timer to 200 and becomes 3. A value outside 0 to 5 matches no branch and leaves
			// Timer at zero, so it turns negative on the next call and the cycle stops.
			entity.getPersistentData().m_128347_("Attack", (entity.getPersistentData().m_128459_("Attack") + 1));
		}
	}
}
