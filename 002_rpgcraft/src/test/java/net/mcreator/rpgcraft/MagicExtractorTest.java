/*
 * Tests the magic extractor's menu, screen and slot rules against a game that ModLoader.load
 * starts once. open() acts on the block at POS for the first server player and returns the screen
 * the client then shows. That screen's menu is separate from the server menu stored on the player.
 * put writes straight into the server menu's slots and count sums the player's stacks of one item.
 * Tests check the menu's type and position, run a table of slot contents through the screen's
 * first button, and close the screen with Escape to see the slot items come back.
 */
package net.mcreator.rpgcraft;

import static net.mcreator.rpgcraft.init.RpgCraftModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rpgcraft.client.gui.MagicExtractorGuiScreen;
import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.mcreator.rpgcraft.world.inventory.MagicExtractorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicExtractorTest {
	static final BlockPos POS = new BlockPos(4000, 64, 9);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer player() {
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	static MagicExtractorGuiScreen open() {
		var block = RpgCraftModBlocks.MAGIC_EXTRACTOR.get();
		block.m_6227_(block.m_49966_(), player().f_19853_, POS, player(), InteractionHand.MAIN_HAND, null);
		// The cast throws ClassCastException if another kind of screen opened, and gives null if
		// no screen opened.
		return (MagicExtractorGuiScreen) Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Bypasses the screen and writes into the server menu. An ItemStack of air or of count 0 is
	 * empty, so put(slot, air, 0) clears a slot.
	 */
	static void put(int slot, Item item, int count) {
		((MagicExtractorGuiMenu) player().f_36096_).get().get(slot).m_5852_(new ItemStack(item, count));
	}

	static int count(Item item) {
		return player().m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void rightClickOpensMenuAndScreen() {
		var client = open().m_6262_();
		var server = (MagicExtractorGuiMenu) player().f_36096_;
		assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("rpg_craft:magic_extractor_gui")), server.m_6772_());
		assertNotSame(server, client);
		assertSame(Minecraft.m_91087_().f_91074_, client.entity);
		for (var menu : new MagicExtractorGuiMenu[] { server, client })
			assertArrayEquals(new int[] { 4000, 64, 9 }, new int[] { menu.x, menu.y, menu.z });
	}

	@Test
	void extractButton() {
		Item fire = FIRE_ESSENCE.get(), water = WATER_ESSENCE.get(), air = f_41852_;
		// input and output before, then after
		Object[][] rows = { { f_42448_, 1, air, 0, f_42446_, 1, fire, 2 }, { f_42585_, 3, fire, 4, f_42585_, 2, fire, 5 },
				{ f_42447_, 1, air, 0, f_42446_, 1, water, 2 }, { f_42410_, 1, air, 0, air, 0, NATURE_ESSENCE.get(), 1 },
				{ TOXIC_WATER_BUCKET.get(), 1, air, 0, f_42446_, 1, TOXIC_ESSENCE.get(), 2 }, { f_42448_, 1, water, 3, f_42448_, 1, water, 3 } };
		var screen = open();
		// All rows share one screen. Each row overwrites both slots before the press. Example: row
		// two starts with 3 of f_42585_ and 4 fire essence and expects 2 and 5, one input used for
		// one essence. The last row expects no change, because water essence already sits in the
		// output where f_42448_ would add fire.
		for (var row : rows) {
			put(0, (Item) row[0], (int) row[1]);
			put(1, (Item) row[2], (int) row[3]);
			((Button) screen.f_169369_.get(0)).m_5691_();
			var slots = ((MagicExtractorGuiMenu) player().f_36096_).get();
			for (int i = 0; i < 2; i++) {
				var stack = slots.get(i).m_7993_();
				// For slot i, indices 4+2i and 5+2i pick the expected item and count: 4 and 5 for
				// the input slot, 6 and 7 for the output slot.
				assertSame(row[4 + 2 * i], stack.m_41720_());
				assertEquals(row[5 + 2 * i], stack.m_41613_());
			}
		}
		put(0, air, 0);
		put(1, air, 0);
	}

	@Test
	void escapeReturnsSlots() {
		var screen = open();
		var keyboard = Minecraft.m_91087_().f_91068_;
		assertTrue(keyboard.sendsRepeatsToGui());
		// Baselines are needed because the shared player may already hold these items from earlier
		// tests.
		int apples = count(f_42410_), rods = count(f_42585_);
		put(0, f_42410_, 5);
		put(1, f_42585_, 3);
		// 256 is GLFW's Escape key code. The screen must report the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(keyboard.sendsRepeatsToGui());
		assertSame(player().f_36095_, player().f_36096_);
		assertEquals(apples + 5, count(f_42410_));
		assertEquals(rods + 3, count(f_42585_));
	}
}
