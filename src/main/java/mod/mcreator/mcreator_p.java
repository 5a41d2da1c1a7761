/*
 * Binds a client key, P by default, that runs the mcreator_pOnKeyPressed procedure.
 * registerRenderers puts a KeyHandler on the Forge event bus. The handler registers its KeyBinding
 * when it is constructed. On each key input event while no chat screen is open, it resolves the
 * player entity and passes it in a dependency map.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_p extends modname.ModElement {
	/**
	 * Client-only, since it works with the keyboard and the client key registry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {
		private final net.minecraft.client.settings.KeyBinding keys = new net.minecraft.client.settings.KeyBinding(
				"key.mcreator.p", Keyboard.KEY_P, "key.categories.misc");

		public KeyHandler() {
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// The chat check stops typing in the chat box from firing the procedure.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				if (Keyboard.isKeyDown(keys.func_151463_i())) {
					EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					// With an integrated server the world is the server world for the player's
					// field_71093_bK; otherwise the client player's own world is used.
					World world = server != null ? server.func_71218_a(player.field_71093_bK) : player.field_70170_p;
					// use the server-side player with the same name, if present
					Entity entity = player;
					// If several players share the name, the last one in field_73010_i wins; with
					// no match the client player is passed.
					for (EntityPlayer entityMP : world.field_73010_i) {
						if (entityMP.func_70005_c_().equals(player.func_70005_c_())) {
							entity = entityMP;
						}
					}
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_pOnKeyPressed.executeProcedure($_dependencies);
				}
			}
		}
	}
}
