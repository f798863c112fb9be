/*
 * Shows a client-side container screen for EMenu: the constructor copies position, world and
 * player data from the menu and fixes the panel's size values at 333 and 166. Rendering runs in
 * layers: a background pass draws two textures with blending, the superclass draws its contents,
 * and a label pass adds three fixed text lines. Setup adds one button and also publishes it in the
 * static guistate map shared with EMenu.
 */
package net.mcreator.lurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lurker.world.inventory.EMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EScreen extends AbstractContainerScreen<EMenu> {
	/**
	 * Refers to the same map object as EMenu.guistate, so entries written here are visible through
	 * EMenu and stay in place across screen instances.
	 */
	private final static HashMap<String, Object> guistate = EMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EScreen(EMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are later passed, each twice, as the size arguments of the main
		// texture draw in the background pass.
		this.f_97726_ = 333;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lurker:textures/screens/e.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever the first call draws lies beneath the superclass's drawing, and
		// the last call's output lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color and turns blending on before the textures are drawn; blending is
		// turned off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed relative to the same origin as the main texture but 154 left and 434 up, with a
		// 1000 by 1000 size, so it extends well past the 333 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("lurker:textures/screens/again.png"), this.f_97735_ - 154, this.f_97736_ - 434, 0, 0, 1000, 1000, 1000, 1000);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it; every
		// other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three lines use the same font field and color value; their coordinates are fixed
		// numbers rather than being derived from the panel size.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lurker.e.label_this_is_my_first_time_doing_this"), 9, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lurker.e.label_ive_never_done_this_before_so_if"), 4, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lurker.e.label_little_thingy_by_the_creator"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, so f_97735_ and f_97736_ hold the values the button's
		// 54 and 132 offsets are added to.
		super.m_7856_();
		button_ok = Button.m_253074_(Component.m_237115_("gui.lurker.e.button_ok"), e -> {
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 132, 35, 20).m_253136_();
		// Because guistate is static, each rerun of this setup replaces the previous button stored
		// under this key.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}

	Button button_ok;
}
