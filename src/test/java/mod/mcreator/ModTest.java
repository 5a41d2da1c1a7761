package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public abstract class ModTest {
	static {
		try {
			Main.load("mod.mcreator.modname");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static MinecraftServer server() {
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	static World overworld() {
		return server().func_71218_a(0);
	}

	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
