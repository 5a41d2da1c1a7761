// Stand-in for Minecraft's GuiScreen: its buttons; nothing is drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_73866_w_() {
	}

	public void func_146276_q_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
