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

	static ServerPlayer p() {
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	static MagicExtractorGuiScreen open() {
		var b = RpgCraftModBlocks.MAGIC_EXTRACTOR.get();
		b.m_6227_(b.m_49966_(), p().f_19853_, POS, p(), InteractionHand.MAIN_HAND, null);
		return (MagicExtractorGuiScreen) Minecraft.m_91087_().f_91080_;
	}

	static void put(int slot, Item i, int n) {
		((MagicExtractorGuiMenu) p().f_36096_).get().get(slot).m_5852_(new ItemStack(i, n));
	}

	static int count(Item i) {
		return p().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void rightClickOpensMenuAndScreen() {
		var c = open().m_6262_();
		var m = (MagicExtractorGuiMenu) p().f_36096_;
		assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("rpg_craft:magic_extractor_gui")), m.m_6772_());
		assertNotSame(m, c);
		assertSame(Minecraft.m_91087_().f_91074_, c.entity);
		for (var g : new MagicExtractorGuiMenu[] { m, c })
			assertArrayEquals(new int[] { 4000, 64, 9 }, new int[] { g.x, g.y, g.z });
	}

	@Test
	void extractButton() {
		Item f = FIRE_ESSENCE.get(), w = WATER_ESSENCE.get(), a = f_41852_;
		Object[][] t = { { f_42448_, 1, a, 0, f_42446_, 1, f, 2 }, { f_42585_, 3, f, 4, f_42585_, 2, f, 5 },
				{ f_42447_, 1, a, 0, f_42446_, 1, w, 2 }, { f_42410_, 1, a, 0, a, 0, NATURE_ESSENCE.get(), 1 },
				{ TOXIC_WATER_BUCKET.get(), 1, a, 0, f_42446_, 1, TOXIC_ESSENCE.get(), 2 }, { f_42448_, 1, w, 3, f_42448_, 1, w, 3 } };
		var s = open();
		for (var r : t) {
			put(0, (Item) r[0], (int) r[1]);
			put(1, (Item) r[2], (int) r[3]);
			((Button) s.f_169369_.get(0)).m_5691_();
			var slots = ((MagicExtractorGuiMenu) p().f_36096_).get();
			for (int i = 0; i < 2; i++) {
				var st = slots.get(i).m_7993_();
				assertSame(r[4 + 2 * i], st.m_41720_());
				assertEquals(r[5 + 2 * i], st.m_41613_());
			}
		}
		put(0, a, 0);
		put(1, a, 0);
	}

	@Test
	void escapeReturnsSlots() {
		var s = open();
		var keyboard = Minecraft.m_91087_().f_91068_;
		assertTrue(keyboard.sendsRepeatsToGui());
		int apples = count(f_42410_), rods = count(f_42585_);
		put(0, f_42410_, 5);
		put(1, f_42585_, 3);
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(keyboard.sendsRepeatsToGui());
		assertSame(p().f_36095_, p().f_36096_);
		assertEquals(apples + 5, count(f_42410_));
		assertEquals(rods + 3, count(f_42585_));
	}
}
