// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	/**
	 * Unlike Forge, there is no slot range check and no onContentsChanged call.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks.get(slot);
		return (simulate ? held.m_41777_() : held).m_41620_(amount);
	}
}
