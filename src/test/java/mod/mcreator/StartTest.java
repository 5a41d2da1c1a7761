package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class StartTest extends ModTest {
	@Test
	public void loadingRegistersWhatTheModAdds() {
		assertTrue(modname.proxy instanceof ClientProxymodname);
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().containsAll(Arrays.asList(mcreator_superCoal.block,
				mcreator_superArmor.boots, mcreator_oofSpawn.block, Item.func_150898_a(mcreator_superBloque.block))));
		assertEquals(new ResourceLocation("modname", "superbloque"), mcreator_superBloque.block.getRegistryName());
		assertSame(mcreator_bioma.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("modname:bioma")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:oof")));
		assertEquals(Arrays.asList(modname.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(modname.instance), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(modname.instance) instanceof modname.GuiHandler);
		assertTrue(server().func_71187_D().func_71555_a().containsKey("comando"));
		assertEquals("[key.mcreator.p=25]", ClientRegistry.keyBindings.toString());
		assertEquals(2, RenderingRegistry.entityRenderers.size());
	}

	@Test
	public void worldGeneratorSendsEachDimensionsChunksToItsElements() {
		List<String> calls = new ArrayList<>();
		modname.ModElement element = new modname.ModElement() {
			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface " + x + " " + z);
			}

			public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether " + x + " " + z);
			}
		};
		modname.elements.add(element);
		for (int dimension : new int[] { 0, -1, 1 })
			modname.instance.generate(new Random(), 1, 2, new World(new WorldProvider(dimension), false), null, null);
		modname.elements.remove(element);
		assertEquals(Arrays.asList("surface 16 32", "nether 16 32"), calls);
	}
}
