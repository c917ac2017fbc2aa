/*
 * Registers the burning_punches mob effect in the rpg_craft namespace through a deferred register.
 * The effect is built only when Forge fires mob-effect registration, and BURNING_PUNCHES resolves
 * from then on.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.potion.BurningPunchesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgCraftModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rpg_craft");
   public static final RegistryObject<MobEffect> BURNING_PUNCHES = REGISTRY.register("burning_punches", () -> new BurningPunchesMobEffect());

}
