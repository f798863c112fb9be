// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public record Button(String line) {
	/**
	 * Drops onPress, so pressing never runs it, unlike the game's button.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, ""); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.lines.add(line); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Component message, String bounds) {
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(message, x + "," + y + " " + width + "x" + height); }
		public Button m_253136_() { return new Button("button " + message.m_6111_() + " " + bounds); }
	}
}
