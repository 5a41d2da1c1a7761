package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class KeyTest extends ModTest {
	@Test
	public void pTogglesTheServerPlayersGameMode() {
		EntityPlayer player = overworld().field_73010_i.get(0);
		player.func_71033_a(GameType.SURVIVAL);
		List<GameType> modes = new ArrayList<>();
		for (int press = 0; press < 3; press++) {
			Main.pressKey(Keyboard.KEY_P);
			modes.add(player.gameType);
		}
		assertEquals(Arrays.asList(GameType.CREATIVE, GameType.SPECTATOR, GameType.CREATIVE), modes);
		Main.pressKey(Keyboard.KEY_A);
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		Main.pressKey(Keyboard.KEY_P);
		Minecraft.func_71410_x().field_71462_r = null;
		assertEquals(GameType.CREATIVE, player.gameType);
		MinecraftServer server = server();
		FMLCommonHandler.instance().server = null;
		try {
			Main.pressKey(Keyboard.KEY_P);
		} finally {
			FMLCommonHandler.instance().server = server;
		}
		assertEquals(GameType.CREATIVE, Minecraft.func_71410_x().field_71439_g.gameType);
	}
}
