/*
 * A container menu for the magic extractor screen, with two private item slots and the player's 36
 * inventory slots. The constructor reads the block position from the extra data when present, then
 * adds slots 0 and 1 over a 2-slot ItemStackHandler owned by this menu, followed by the inventory
 * rows and the hotbar. Because the handler lives only in the menu, closing it on the server
 * empties both slots back to the player.
 */
package net.mcreator.rpgcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgcraft.init.RpgCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the input and slot 1 the output. MagicExtractProcedure reaches them through get(),
 * by these indices.
 */
public class MagicExtractorGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MagicExtractorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgCraftModMenus.MAGIC_EXTRACTOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(2);
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added before the player's slots, so these two come first in the menu's slot order.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 35)));
		// The player's main inventory in three rows, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The rows above use inventory index sj + (si + 1) * 9: row 0 column 0 is 9 at (8, 84),
		// and row 2 column 8 is 35 at (152, 120). The hotbar takes indices 0 to 8 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, with no check against x, y or z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index and moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The server hands back what is left in slots 0 and 1; a dead player drops it instead.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 2; i++) {
				// Asking for the slot's full count empties it: five items in slot 1 come out as
				// one stack of five.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (playerIn.m_6084_())
					playerIn.m_150109_().m_150079_(stack);
				else
					playerIn.m_36176_(stack, false);
			}
		}
	}

	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return customSlots;
	}
}
