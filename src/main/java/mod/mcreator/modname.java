/*
 * The Forge mod entry class holds a fixed, ordered list of ModElement objects and forwards every
 * lifecycle event to each element in list order. The order is pre-init, then init, then server
 * start. It also acts as the fuel handler and world generator, asking the elements for burn times
 * and chunk decoration. A nested GuiHandler maps the one furnace GUI id to its server container
 * and client window.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = modname.MODID, version = modname.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class modname implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0.5";
	/**
	 * Forge injects the client or server proxy class named here according to the running side;
	 * load() uses it last to register renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")
	public static CommonProxymodname proxy;
	@Mod.Instance(MODID)
	public static modname instance;
	/**
	 * Filled once by the static block below, and the insertion order is the order every hook runs
	 * in.
	 */
	public static final List<modname.ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_superArmorHelmetTickEvent());
		elements.add(new mcreator_superArmorBodyTickEvent());
		elements.add(new mcreator_superArmorLeggingsTickEvent());
		elements.add(new mcreator_superArmorBootsTickEvent());
		elements.add(new mcreator_superArmor());
		elements.add(new mcreator_superArmorCasco());
		elements.add(new mcreator_superAromorPeto());
		elements.add(new mcreator_superArmorPantalones());
		elements.add(new mcreator_superArmorPies());
		elements.add(new mcreator_superMod());
		elements.add(new mcreator_superA());
		elements.add(new mcreator_superFood());
		elements.add(new mcreator_superCoal());
		elements.add(new mcreator_superFuel());
		elements.add(new mcreator_superPIco());
		elements.add(new mcreator_superPicos());
		elements.add(new mcreator_superFluido());
		elements.add(new mcreator_pOnKeyPressed());
		elements.add(new mcreator_p());
		elements.add(new mcreator_off());
		elements.add(new mcreator_oof());
		elements.add(new mcreator_superLingote());
		elements.add(new mcreator_superMena());
		elements.add(new mcreator_superBloque());
		elements.add(new mcreator_superDimension());
		elements.add(new mcreator_superPlantOnBlockRightclicked());
		elements.add(new mcreator_superPlant());
		elements.add(new mcreator_superFernRightClickedOnBlock());
		elements.add(new mcreator_superFern());
		elements.add(new mcreator_superDimensionOnPortalDestroyed());
		elements.add(new mcreator_superDimensionPlayerEntersDimension());
		elements.add(new mcreator_dimension());
		elements.add(new mcreator_bioma());
		elements.add(new mcreator_comandoCommandExecuted());
		elements.add(new mcreator_comando());
		elements.add(new mcreator_superarcoBulletHitsBlock());
		elements.add(new mcreator_superarcoBulletHitsPlayer());
		elements.add(new mcreator_superarcoWhileBulletFlyingTick());
		elements.add(new mcreator_superarcoRangedItemUsed());
		elements.add(new mcreator_superarco());
		elements.add(new mcreator_superespada());
		elements.add(new mcreator_superpala());
		elements.add(new mcreator_superhacha());
		elements.add(new mcreator_superarcor());
		elements.add(new mcreator_superespadar());
		elements.add(new mcreator_superpalar());
		elements.add(new mcreator_superhachar());
		elements.add(new mcreator_supertool());
		elements.add(new mcreator_supertoolr());
		elements.add(new mcreator_oofItIsStruckByLightning());
		elements.add(new mcreator_superFluidoMobplayerColidesBlock());
		elements.add(new mcreator_oofkill());
		elements.add(new mcreator_spawnoofRandomUpdateEvent());
		elements.add(new mcreator_spawnoof());
		elements.add(new mcreator_oofed());
		elements.add(new mcreator_oofMobIsHurt());
		elements.add(new mcreator_oofMobDies());
		elements.add(new mcreator_spawnoofUpdateTick());
		elements.add(new mcreator_spawnoofStartToDestroy());
		elements.add(new mcreator_oofSpawnRightClickedInAir());
		elements.add(new mcreator_oofSpawnRightClickedOnBlock());
		elements.add(new mcreator_oofSpawn());
		elements.add(new mcreator_hornoOnButtonClicked());
		elements.add(new mcreator_hornoItemPlacedInSlot());
		elements.add(new mcreator_horno());
		elements.add(new mcreator_transmutatorOnBlockRightclicked());
		elements.add(new mcreator_transmutator());
	}
	/**
	 * Base type for every mod part, with empty default hooks, so a subclass overrides only the
	 * events it needs.
	 */
	public static class ModElement {
		/**
		 * A single static slot shared by all elements, not one per element; preInit() writes the
		 * mod instance into it.
		 */
		public static Object instance;
		public void load(FMLInitializationEvent event) {
		}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		public void preInit(FMLPreInitializationEvent event) {
		}
		public void registerRenderers() {
		}
		/**
		 * Zero means "not a fuel from this element"; getBurnTime skips zeros and keeps asking.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first non-zero burn time in list order, so if two elements claim the same
		// stack, the earlier one wins; it returns 0 when none does.
		for (modname.ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates of the chunk's corner, so chunk 3 starts
		// at block 48 and chunk -2 at block -32.
		int f_chunkX = 16 * chunkX;
		int f_chunkZ = 16 * chunkZ;
		// Dimension -1 runs every element's generateNether and dimension 0 runs generateSurface;
		// any other dimension gets neither.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach((element) -> {
				element.generateNether(world, random, f_chunkX, f_chunkZ);
			});
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach((element) -> {
				element.generateSurface(world, random, f_chunkX, f_chunkZ);
			});
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handlers are registered before the element loop, so the fuel, world-gen and GUI
		// hooks are in place whatever the elements do in load.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Recipe elements such as mcreator_superespadar run here, after preInit has finished for
		// all elements.
		elements.forEach((element) -> {
			element.load(event);
		});
		// Renderers are registered only after every element has loaded.
		proxy.registerRenderers(this);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach((element) -> {
			element.serverLoad(event);
		});
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is added only on the client, where models are rendered.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		elements.forEach((element) -> {
			// This writes the same value on each pass, which makes ModElement.instance set before
			// the first element's preInit runs.
			ModElement.instance = instance;
			element.preInit(event);
		});
		// Registers two sound events under the mod's own domain, each with its registry name set
		// to the same location.
		ResourceLocation sound0 = new ResourceLocation("modname", "oof");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation("modname", "naruto");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound1).setRegistryName(sound1));
	}
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only mcreator_horno.GUIID is handled; any other id returns null on both sides.
			if (id == mcreator_horno.GUIID)
				return new mcreator_horno.GuiContainerMod(world, x, y, z, player);
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_horno.GUIID)
				return new mcreator_horno.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
