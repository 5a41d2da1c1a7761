// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	public String field_146126_j;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146126_j = buttonText;
	}
}
