// Stand-in for Minecraft's GuiChat.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
