package mod.mcreator;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_comando extends modname.ModElement {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "comando";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/comando";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", sender.func_174793_f());
			$_dependencies.put("world", sender.func_130014_f_());
			mcreator_comandoCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
