/*
 * Beneficial mob effect with translation key effect.rpg_craft.burning_punches and a fixed integer
 * passed to the MobEffect constructor.
 */
package net.mcreator.rpgcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningPunchesMobEffect extends MobEffect {
	public BurningPunchesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.rpg_craft.burning_punches";
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
