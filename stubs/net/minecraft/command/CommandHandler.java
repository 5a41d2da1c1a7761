// Stand-in for Minecraft's CommandHandler: the server's commands by name, run from a command line.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new LinkedHashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Prints to standard output instead of messaging the sender, and checks no permission.
	 */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] args = rawCommand.replaceFirst("^/", "").trim().split(" +");
		ICommand command = commandMap.get(args[0]);
		if (command == null) {
			System.out.println("Unknown command. Try /help for a list of commands");
			return 0;
		}
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(args, 1, args.length));
			return 1;
		} catch (CommandException e) {
			System.out.println(e);
			return 0;
		}
	}

	/**
	 * Registers the name only, not aliases.
	 */
	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}
}
