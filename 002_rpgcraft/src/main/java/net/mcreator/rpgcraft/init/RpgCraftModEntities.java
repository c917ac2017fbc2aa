/*
 * Declares each entity type the mod adds and supplies attributes for the giant clam and firestorm
 * types. Each type is a builder with a factory, a mob category and a hit box size, handed to a
 * deferred register that builds it only when the registry event fires. REGISTRY has to be declared
 * above these fields, because static fields initialise top to bottom and every field calls the
 * register helper.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.entity.FireballEntity;
import net.mcreator.rpgcraft.entity.FirestormEntity;
import net.mcreator.rpgcraft.entity.FirestormFireballEntity;
import net.mcreator.rpgcraft.entity.GiantClamEntity;
import net.mcreator.rpgcraft.entity.GreatFireballEntity;
import net.mcreator.rpgcraft.entity.MagicMissileEntity;
import net.mcreator.rpgcraft.entity.SharpVinesTrapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rpg_craft");
	/**
	 * All five projectile types share the MISC category and a 0.5 by 0.5 box.
	 */
	public static final RegistryObject<EntityType<MagicMissileEntity>> MAGIC_MISSILE = register("magic_missile",
			EntityType.Builder.<MagicMissileEntity>m_20704_(MagicMissileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreatFireballEntity>> GREAT_FIREBALL = register("great_fireball",
			EntityType.Builder.<GreatFireballEntity>m_20704_(GreatFireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SharpVinesTrapEntity>> SHARP_VINES_TRAP = register("sharp_vines_trap",
			EntityType.Builder.<SharpVinesTrapEntity>m_20704_(SharpVinesTrapEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * A creature 1 block wide and 0.6 tall.
	 */
	public static final RegistryObject<EntityType<GiantClamEntity>> GIANT_CLAM = register("giant_clam",
			EntityType.Builder.<GiantClamEntity>m_20704_(GiantClamEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.6f));
	/**
	 * A monster 1.2 blocks wide and 1.9 tall.
	 */
	public static final RegistryObject<EntityType<FirestormEntity>> FIRESTORM = register("firestorm",
			EntityType.Builder.<FirestormEntity>m_20704_(FirestormEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 1.9f));
	public static final RegistryObject<EntityType<FirestormFireballEntity>> FIRESTORM_FIREBALL = register("firestorm_fireball",
			EntityType.Builder.<FirestormFireballEntity>m_20704_(FirestormFireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	// The builder is only built when the entity registry event runs.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder receives the same name the entry is registered under.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event accepts only living entity types; each attribute builder comes from its entity
		// class and is built here.
		event.put(GIANT_CLAM.get(), GiantClamEntity.createAttributes().m_22265_());
		event.put(FIRESTORM.get(), FirestormEntity.createAttributes().m_22265_());
	}
}
