// Stand-in for Minecraft's integrated server: its worlds and its commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	public final WorldServer[] field_71305_c = { new WorldServer(new WorldProvider(0)),
			new WorldServer(new WorldProvider(-1)) };
	private final CommandHandler commandManager = new CommandHandler(this);

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		// An unknown dimension falls back to the overworld here, whereas Forge initialises that
		// dimension.
		return field_71305_c[0];
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	@Override
	public World func_130014_f_() {
		return field_71305_c[0];
	}
}
