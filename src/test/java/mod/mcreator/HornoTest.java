package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.junit.Test;

public class HornoTest extends ModTest {
	@Test
	public void hornoButtonTradesASuperToolForOofSpawns() {
		World world = overworld();
		EntityPlayerMP player = new EntityPlayerMP(world, "Smith");
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(modname.instance);
		assertTrue(handler.getServerGuiElement(mcreator_horno.GUIID, player, world, 0, 0, 0) instanceof mcreator_horno.GuiContainerMod);
		assertNull(handler.getServerGuiElement(mcreator_horno.GUIID + 1, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(mcreator_horno.GUIID + 1, player, world, 0, 0, 0));
		mcreator_horno.GuiWindow window = (mcreator_horno.GuiWindow) handler.getClientGuiElement(mcreator_horno.GUIID, player, world, 0, 0, 0);
		player.field_71071_by.func_70441_c(new ItemStack(mcreator_supertool.block, 2));
		window.func_73866_w_();
		window.func_146284_a(new GuiButton(0, 0, 0, 0, 0, ""));
		assertEquals("[1xmodname:supertool, 2xmodname:oofspawn]", player.field_71071_by.field_70462_a.toString());
		assertEquals(1F, player.func_110143_aJ(), 0);
	}
}
