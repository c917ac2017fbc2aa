// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private ItemStack[] stacks = {};

	public static Ingredient m_43927_(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = stacks;
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
