// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;

	/**
	 * Keeps only the id; Minecraft also stores position, size and text.
	 */
	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
	}
}
