// Stand-in for the game's start and Forge's loader: loads the named @Mod class, runs a client with an integrated server, and reads the player's input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.lwjgl.input.Keyboard;

/**
 * Unlike Minecraft's launcher, takes a mod class name, loads that mod and prints what it
 * registered, then reads standard input: slash lines run as commands, "key N" presses a key, and
 * the player's state is printed after each line.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValuesCollection());
		System.out.println("Biomes: " + ForgeRegistries.BIOMES.getValuesCollection());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getValuesCollection());
		System.out.println("Entities: " + EntityRegistry.entityIds + ", dungeon mobs: " + DungeonHooks.dungeonMobs);
		for (Biome biome : Biome.field_185377_q)
			System.out.println("Spawns in " + biome + ": " + biome.func_76747_a(EnumCreatureType.MONSTER));
		for (ResourceLocation name : CraftingManager.field_193380_a.func_148742_b())
			System.out.println("Recipe " + name + ": " + CraftingManager.field_193380_a.func_82594_a(name).func_77571_b());
		System.out.println("Smelting: " + FurnaceRecipes.func_77602_a().smeltingList);
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers + ", world generators: " + GameRegistry.worldGenerators);
		System.out.println("Commands: " + server.func_71187_D().func_71555_a().keySet());
		System.out.println("Key bindings: " + ClientRegistry.keyBindings);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		EntityPlayer player = server.func_71218_a(0).field_73010_i.get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/"))
				server.func_71187_D().func_71556_a(player, line);
			else if (line.matches("key \\d+"))
				pressKey(Integer.parseInt(line.substring(4)));
			else
				System.out.println("Unknown input: " + line);
			System.out.println(player.func_70005_c_() + ": " + player.gameType + ", health " + player.func_110143_aJ()
					+ ", inventory " + player.field_71071_by.field_70462_a);
		}
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Main.class.getClassLoader());
		FMLCommonHandler.instance().activeModId = modClass.getAnnotation(Mod.class).modid();
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		server.func_71218_a(0).func_72838_d(new EntityPlayerMP(server.func_71218_a(0), "Player"));
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(new WorldProvider(0), true), "Player");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/**
	 * The key counts as down only while the event is posted.
	 */
	public static void pressKey(int keyCode) {
		Keyboard.keysDown.add(keyCode);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.keysDown.remove(keyCode);
	}
}
