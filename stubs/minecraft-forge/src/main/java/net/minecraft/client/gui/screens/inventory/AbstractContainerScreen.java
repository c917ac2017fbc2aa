// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	public void m_6305_(PoseStack pose, int x, int y, float partialTicks) {
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int x, int y);

	protected void m_7027_(PoseStack pose, int x, int y) {
	}

	protected void m_7025_(PoseStack pose, int x, int y) {
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		// Minecraft's version skips this when the player is null; this stub does not.
		f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
