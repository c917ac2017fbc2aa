/*
 * Collects the item registrations for the rpg_craft namespace in one deferred register. Most items
 * are registered by name with a supplier that builds the item, while block items go through
 * block(), which names each one after its block and puts it in TAB_MAGIC. No item is built when
 * the class loads: Forge calls the suppliers during item registration, after blocks, and each
 * RegistryObject resolves from then on. Static initialization reads RpgCraftModTabs.TAB_MAGIC
 * immediately, so RpgCraftModTabs.load() must run before any field here is first touched.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.item.BurningPunchesSpellItem;
import net.mcreator.rpgcraft.item.CrownOfFireItem;
import net.mcreator.rpgcraft.item.DeathsCoinItem;
import net.mcreator.rpgcraft.item.DiamondPieceItem;
import net.mcreator.rpgcraft.item.ExtinguishItem;
import net.mcreator.rpgcraft.item.FireEssenceItem;
import net.mcreator.rpgcraft.item.FireballItem;
import net.mcreator.rpgcraft.item.FirestormFireballItem;
import net.mcreator.rpgcraft.item.FirestormMusicDiscItem;
import net.mcreator.rpgcraft.item.FlameEyeItem;
import net.mcreator.rpgcraft.item.GreatFireballItem;
import net.mcreator.rpgcraft.item.GreatFlameSwordItem;
import net.mcreator.rpgcraft.item.GreatfirebalitemItem;
import net.mcreator.rpgcraft.item.HealItem;
import net.mcreator.rpgcraft.item.HermesItem;
import net.mcreator.rpgcraft.item.InstantBonemealItem;
import net.mcreator.rpgcraft.item.KatanaItem;
import net.mcreator.rpgcraft.item.LunariteArmorItem;
import net.mcreator.rpgcraft.item.LunariteAxeItem;
import net.mcreator.rpgcraft.item.LunariteHoeItem;
import net.mcreator.rpgcraft.item.LunariteIngotItem;
import net.mcreator.rpgcraft.item.LunaritePickaxeItem;
import net.mcreator.rpgcraft.item.LunariteShovelItem;
import net.mcreator.rpgcraft.item.LunariteSwordItem;
import net.mcreator.rpgcraft.item.MagicMissileItem;
import net.mcreator.rpgcraft.item.MagicMissileProjectileItem;
import net.mcreator.rpgcraft.item.ManaDustItem;
import net.mcreator.rpgcraft.item.MjolnirItem;
import net.mcreator.rpgcraft.item.MutatedBoneMealItem;
import net.mcreator.rpgcraft.item.MutatedSeedsItem;
import net.mcreator.rpgcraft.item.NatureEssenceItem;
import net.mcreator.rpgcraft.item.NaturestuffItem;
import net.mcreator.rpgcraft.item.NetheriteNuggetItem;
import net.mcreator.rpgcraft.item.PearlItem;
import net.mcreator.rpgcraft.item.PearllItem;
import net.mcreator.rpgcraft.item.SalmonSwordItem;
import net.mcreator.rpgcraft.item.SharpVinesTrapItem;
import net.mcreator.rpgcraft.item.SolarilteArmorItem;
import net.mcreator.rpgcraft.item.SolariteIngotItem;
import net.mcreator.rpgcraft.item.SolarlteAxeItem;
import net.mcreator.rpgcraft.item.SolarlteHoeItem;
import net.mcreator.rpgcraft.item.SolarltePickaxeItem;
import net.mcreator.rpgcraft.item.SolarlteShovelItem;
import net.mcreator.rpgcraft.item.SolarlteSwordItem;
import net.mcreator.rpgcraft.item.TotemOfReturningItem;
import net.mcreator.rpgcraft.item.ToxicEssenceItem;
import net.mcreator.rpgcraft.item.ToxicWaterItem;
import net.mcreator.rpgcraft.item.WaterEssenceItem;
import net.mcreator.rpgcraft.item.WaterJumpItem;
import net.mcreator.rpgcraft.item.WaterTornadoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgCraftModItems {
    /**
     * The namespace string gives every id the form rpg_craft:<name>. Each name passed to register
     * must be unique within this register, including names taken from block ids, and a repeated
     * name makes register throw while the class is initializing.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpg_craft");
    /**
     * The supplier runs once, when Forge fires item registration. Before that MANA_DUST.get() has
     * nothing to return, so code that runs earlier, such as other static initializers, must keep
     * the RegistryObject rather than the Item.
     */
    public static final RegistryObject<Item> MANA_DUST = REGISTRY.register("mana_dust", () -> new ManaDustItem());
    /**
     * block() runs now, during class initialization, so TAB_MAGIC is read at this point and
     * captured by value. If load() has not run yet, the captured tab is null and that null is what
     * the item properties receive. The block itself is looked up later, inside the supplier.
     */
    public static final RegistryObject<Item> MANA_FLOWER = block(RpgCraftModBlocks.MANA_FLOWER, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> SOLARITE = block(RpgCraftModBlocks.SOLARITE, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> LUNARITE_ORE = block(RpgCraftModBlocks.LUNARITE_ORE, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> MAGIC_EXTRACTOR = block(RpgCraftModBlocks.MAGIC_EXTRACTOR, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> FIRE_ALTAR = block(RpgCraftModBlocks.FIRE_ALTAR, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> SHARP_VINES = block(RpgCraftModBlocks.SHARP_VINES, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> DEAD_DIRT = block(RpgCraftModBlocks.DEAD_DIRT, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> TOXIC_WATER_BUCKET = REGISTRY.register("toxic_water_bucket", () -> new ToxicWaterItem());
    public static final RegistryObject<Item> IRON_PLANT = block(RpgCraftModBlocks.IRON_PLANT, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> GOLDEN_PLANT = block(RpgCraftModBlocks.GOLDEN_PLANT, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> DIAMOND_PLANT = block(RpgCraftModBlocks.DIAMOND_PLANT, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> NETHERITE_PLANT = block(RpgCraftModBlocks.NETHERITE_PLANT, RpgCraftModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
    public static final RegistryObject<Item> FLAME_EYE = REGISTRY.register("flame_eye", () -> new FlameEyeItem());
    public static final RegistryObject<Item> MUTATED_BONE_MEAL = REGISTRY.register("mutated_bone_meal", () -> new MutatedBoneMealItem());
    public static final RegistryObject<Item> MUTATED_SEEDS = REGISTRY.register("mutated_seeds", () -> new MutatedSeedsItem());
    public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
    public static final RegistryObject<Item> WATER_ESSENCE = REGISTRY.register("water_essence", () -> new WaterEssenceItem());
    public static final RegistryObject<Item> NATURE_ESSENCE = REGISTRY.register("nature_essence", () -> new NatureEssenceItem());
    public static final RegistryObject<Item> TOXIC_ESSENCE = REGISTRY.register("toxic_essence", () -> new ToxicEssenceItem());
    public static final RegistryObject<Item> SOLARITE_INGOT = REGISTRY.register("solarite_ingot", () -> new SolariteIngotItem());
    public static final RegistryObject<Item> LUNARITE_INGOT = REGISTRY.register("lunarite_ingot", () -> new LunariteIngotItem());
    /**
     * The helmet comes from PearllItem.Helmet, a different class from the PearlItem behind PEARL,
     * so a change to one does not carry over to the other.
     */
    public static final RegistryObject<Item> PEARL_HELMET = REGISTRY.register("pearl_helmet", () -> new PearllItem.Helmet());
    public static final RegistryObject<Item> CROWN_OF_FIRE_HELMET = REGISTRY.register("crown_of_fire_helmet", () -> new CrownOfFireItem.Helmet());
    public static final RegistryObject<Item> HERMES_BOOTS = REGISTRY.register("hermes_boots", () -> new HermesItem.Boots());
    /**
     * Each armour piece is its own nested class of one outer item class. A set of four slots
     * therefore means four separate registrations and four separate RegistryObjects.
     */
    public static final RegistryObject<Item> LUNARITE_ARMOR_HELMET = REGISTRY.register("lunarite_armor_helmet", () -> new LunariteArmorItem.Helmet());
    public static final RegistryObject<Item> LUNARITE_ARMOR_CHESTPLATE = REGISTRY.register("lunarite_armor_chestplate", () -> new LunariteArmorItem.Chestplate());
    public static final RegistryObject<Item> LUNARITE_ARMOR_LEGGINGS = REGISTRY.register("lunarite_armor_leggings", () -> new LunariteArmorItem.Leggings());
    public static final RegistryObject<Item> LUNARITE_ARMOR_BOOTS = REGISTRY.register("lunarite_armor_boots", () -> new LunariteArmorItem.Boots());
    /**
     * The spellings solarilte here and solarlte for the tools below are part of the registry ids.
     * Changing a string changes the item's id under rpg_craft, so anything that refers to the item
     * by id must change with it.
     */
    public static final RegistryObject<Item> SOLARILTE_ARMOR_HELMET = REGISTRY.register("solarilte_armor_helmet", () -> new SolarilteArmorItem.Helmet());
    public static final RegistryObject<Item> SOLARILTE_ARMOR_CHESTPLATE = REGISTRY.register("solarilte_armor_chestplate", () -> new SolarilteArmorItem.Chestplate());
    public static final RegistryObject<Item> SOLARILTE_ARMOR_LEGGINGS = REGISTRY.register("solarilte_armor_leggings", () -> new SolarilteArmorItem.Leggings());
    public static final RegistryObject<Item> SOLARILTE_ARMOR_BOOTS = REGISTRY.register("solarilte_armor_boots", () -> new SolarilteArmorItem.Boots());
    public static final RegistryObject<Item> GREAT_FLAME_SWORD = REGISTRY.register("great_flame_sword", () -> new GreatFlameSwordItem());
    public static final RegistryObject<Item> SALMON_SWORD = REGISTRY.register("salmon_sword", () -> new SalmonSwordItem());
    public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
    public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
    public static final RegistryObject<Item> TOTEM_OF_RETURNING = REGISTRY.register("totem_of_returning", () -> new TotemOfReturningItem());
    public static final RegistryObject<Item> DEATHS_COIN = REGISTRY.register("deaths_coin", () -> new DeathsCoinItem());
    public static final RegistryObject<Item> LUNARITE_SWORD = REGISTRY.register("lunarite_sword", () -> new LunariteSwordItem());
    public static final RegistryObject<Item> LUNARITE_PICKAXE = REGISTRY.register("lunarite_pickaxe", () -> new LunaritePickaxeItem());
    public static final RegistryObject<Item> LUNARITE_AXE = REGISTRY.register("lunarite_axe", () -> new LunariteAxeItem());
    public static final RegistryObject<Item> LUNARITE_SHOVEL = REGISTRY.register("lunarite_shovel", () -> new LunariteShovelItem());
    public static final RegistryObject<Item> LUNARITE_HOE = REGISTRY.register("lunarite_hoe", () -> new LunariteHoeItem());
    public static final RegistryObject<Item> SOLARLTE_SWORD = REGISTRY.register("solarlte_sword", () -> new SolarlteSwordItem());
    public static final RegistryObject<Item> SOLARLTE_PICKAXE = REGISTRY.register("solarlte_pickaxe", () -> new SolarltePickaxeItem());
    public static final RegistryObject<Item> SOLARLTE_AXE = REGISTRY.register("solarlte_axe", () -> new SolarlteAxeItem());
    public static final RegistryObject<Item> SOLARLTE_SHOVEL = REGISTRY.register("solarlte_shovel", () -> new SolarlteShovelItem());
    public static final RegistryObject<Item> SOLARLTE_HOE = REGISTRY.register("solarlte_hoe", () -> new SolarlteHoeItem());
    public static final RegistryObject<Item> MAGIC_MISSILE = REGISTRY.register("magic_missile", () -> new MagicMissileItem());
    public static final RegistryObject<Item> GREAT_FIREBALL = REGISTRY.register("great_fireball", () -> new GreatFireballItem());
    public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
    public static final RegistryObject<Item> BURNING_PUNCHES_SPELL = REGISTRY.register("burning_punches_spell", () -> new BurningPunchesSpellItem());
    public static final RegistryObject<Item> EXTINGUISH = REGISTRY.register("extinguish", () -> new ExtinguishItem());
    public static final RegistryObject<Item> WATER_TORNADO = REGISTRY.register("water_tornado", () -> new WaterTornadoItem());
    public static final RegistryObject<Item> WATER_JUMP = REGISTRY.register("water_jump", () -> new WaterJumpItem());
    public static final RegistryObject<Item> SHARP_VINES_TRAP = REGISTRY.register("sharp_vines_trap", () -> new SharpVinesTrapItem());
    public static final RegistryObject<Item> HEAL = REGISTRY.register("heal", () -> new HealItem());
    public static final RegistryObject<Item> INSTANT_BONEMEAL = REGISTRY.register("instant_bonemeal", () -> new InstantBonemealItem());
    public static final RegistryObject<Item> DIAMOND_PIECE = REGISTRY.register("diamond_piece", () -> new DiamondPieceItem());
    public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
    public static final RegistryObject<Item> FIRESTORM_MUSIC_DISC = REGISTRY.register("firestorm_music_disc", () -> new FirestormMusicDiscItem());
    /**
     * The spawn egg takes the entity RegistryObject itself rather than its value, so the entity
     * type is resolved only when it is needed, after entities are registered. The two int
     * arguments are the egg's colours. Unlike the block items, this egg goes into the vanilla tab
     * constant CreativeModeTab.f_40753_ and not into TAB_MAGIC. The field is named GIANT_CLAM, but
     * its id is giant_clam_spawn_egg.
     */
    public static final RegistryObject<Item> GIANT_CLAM = REGISTRY.register("giant_clam_spawn_egg", () -> new ForgeSpawnEggItem(RpgCraftModEntities.GIANT_CLAM, -7798562, -16754945, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FIRESTORM_FIREBALL = REGISTRY.register("firestorm_fireball", () -> new FirestormFireballItem());
    public static final RegistryObject<Item> MAGIC_MISSILE_PROJECTILE = REGISTRY.register("magic_missile_projectile", () -> new MagicMissileProjectileItem());
    public static final RegistryObject<Item> GREATFIREBALITEM = REGISTRY.register("greatfirebalitem", () -> new GreatfirebalitemItem());
    public static final RegistryObject<Item> NATURESTUFF = REGISTRY.register("naturestuff", () -> new NaturestuffItem());

    /**
     * Builds a BlockItem for a block whose RegistryObject must already exist in RpgCraftModBlocks,
     * because its id is read immediately. The item is registered in this register under the name
     * taken from that id. For example, a block with id rpg_craft:mana_flower yields an item with
     * the same name, so the block and item ids stay paired.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier so that it runs during item registration, once
        // blocks are registered. Moved outside the lambda, it would run at class initialization,
        // when the block has no value yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
