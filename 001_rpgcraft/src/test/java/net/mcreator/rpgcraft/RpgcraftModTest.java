/*
 * JUnit tests that load the mod once, then check the registered ids, the tab's title, icon and
 * listing order, and drive the die procedures directly. All tests share one loaded game: load runs
 * before any of them, and the player tests take the first player from the running server's list,
 * so a server with at least one player must exist when they run.
 */
package net.mcreator.rpgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.rpgcraft.init.RpgcraftModBlocks;
import net.mcreator.rpgcraft.init.RpgcraftModItems;
import net.mcreator.rpgcraft.init.RpgcraftModTabs;
import net.mcreator.rpgcraft.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RpgcraftModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks up an item by path in the rpgcraft namespace.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgcraft", path));
	}

	@Test
	void loadingRegistersTheDiceTheOreAndTheTab() {
		// Keeps only ids whose namespace is rpgcraft and reduces each to its path, so the expected
		// list below is compared in the registry's own iteration order.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(i -> ForgeRegistries.ITEMS.getKey(i)).filter(id -> id.m_135827_().equals("rpgcraft")).map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("d_20", "d_12", "d_10", "d_100", "d_8", "d_6", "d_4", "d_2", "d", "dx_ore"), items);
		// The ore must be the same object in the block registry and as the holder's value, and its
		// block item must be the registered dx_ore item.
		assertSame(RpgcraftModBlocks.DX_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rpgcraft:dx_ore")));
		assertSame(item("dx_ore"), RpgcraftModBlocks.DX_ORE.get().m_5456_());
		assertEquals(new ResourceLocation("rpgcraft:rpg_craft"), RpgcraftModTabs.RPG_CRAFT.getId());
	}

	@Test
	void theTabHasItsTitleIconAndListingOrder() {
		CreativeModeTab tab = RpgcraftModTabs.RPG_CRAFT.get();
		assertEquals("item_group.rpgcraft.rpg_craft", tab.m_40786_().getString());
		assertSame(item("d_20"), tab.m_40787_().m_41720_());
		List<Item> contents = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab lists the ten items in a fixed order that matches the registration order checked
		// above, with d_20 also serving as the icon.
		assertEquals(List.of(item("d_20"), item("d_12"), item("d_10"), item("d_100"), item("d_8"), item("d_6"), item("d_4"), item("d_2"), item("d"), item("dx_ore")), contents);
	}

	@Test
	void aDieHeldInTheSelectedSlotTicksWithoutChangingTheStack() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		ItemStack die = new ItemStack(RpgcraftModItems.D_2.get());
		// Places a fresh D2 stack in the slot index read from the inventory's field, which the
		// test treats as the held slot.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, die);
		// 2400 player ticks cover far more than the D2 target of 38 calls; the asserts then check
		// the stack is still the held object with count 1 and damage 0.
		for (int tick = 0; tick < 2400; tick++)
			player.m_8119_();
		assertSame(die, player.m_21205_());
		assertEquals(1, die.m_41613_());
		assertEquals(0, die.m_41773_());
	}

	@Test
	void eachDieRepairsTheStackByThreeOnItsTargetCallAndACooldownRestartsItsCount() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		LevelAccessor level = player.f_19853_;
		Item tool = new Item(new Item.Properties().m_41503_(100));
		ItemStack stack = new ItemStack(tool);
		// Each key is the number of calls after which that die's procedure acts (38, 75, 150, 300,
		// 600, 1200, 2400); every entry shares the same level, player and stack.
		Map<Integer, Runnable> dice = Map.of(38, () -> D2ItemInHandTickProcedure.execute(level, player, stack), 75, () -> D4ItemInHandTickProcedure.execute(level, player, stack),
				150, () -> D6ItemInHandTickProcedure.execute(level, player, stack), 300, () -> D8ItemInHandTickProcedure.execute(level, player, stack), 600, () -> D10ItemInHandTickProcedure.execute(level, player, stack),
				1200, () -> D12ItemInHandTickProcedure.execute(level, player, stack), 2400, () -> D20ItemInHandTickProcedure.execute(level, player, stack));
		// Map.of gives no fixed order, so each round first runs its die up to the target under a
		// cooldown to restart its count, making the rounds independent of one another.
		dice.forEach((target, die) -> {
			for (int call = 1; call < target; call++)
				die.run();
			// With a cooldown on the tool, the target call is expected to restart the count
			// instead of repairing; the cooldown is cleared right after.
			player.m_36335_().m_41524_(tool, 1);
			die.run();
			player.m_36335_().m_41518_();
			// Damage 10 makes the repair visible: target minus one calls leave it at 10, and the
			// target call lowers it by three to 7.
			stack.m_41721_(10);
			for (int call = 1; call < target; call++)
				die.run();
			assertEquals(10, stack.m_41773_(), "target " + target);
			die.run();
			assertEquals(7, stack.m_41773_(), "target " + target);
		});
	}
}
