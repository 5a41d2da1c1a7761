package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

public class BossTest extends ModTest {
	@Test
	public void bossesRegisterAndSpawnInBioma() {
		assertEquals("{modname:oof=1, modname:oofed=4}", EntityRegistry.entityIds.toString());
		assertEquals("{modname:oof=180, modname:oofed=180}", DungeonHooks.dungeonMobs.toString());
		assertEquals("[Entityoof 1 1-1, Entityoofed 20 1-5]", mcreator_bioma.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
	}

	@Test
	public void oofedCarriesItsEquipmentAndAttributes() {
		mcreator_oofed.Entityoofed oofed = new mcreator_oofed.Entityoofed(overworld());
		assertSame(mcreator_superespada.block, oofed.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_supertool.block, oofed.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(mcreator_superArmor.body, oofed.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertEquals(50F, oofed.func_110143_aJ(), 0);
		assertEquals(1, oofed.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(50, oofed.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	@Test
	public void oofIsABossThatIsHurtAndKilled() throws Exception {
		World world = overworld();
		mcreator_oof.Entityoof oof = new mcreator_oof.Entityoof(world);
		assertSame(mcreator_superPIco.block, oof.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_superArmor.helmet, oof.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:naruto")), oof.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:oof")), oof.func_184615_bR());
		assertFalse(oof.func_184222_aU());
		Field field = mcreator_oof.Entityoof.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(oof);
		EntityPlayerMP player = new EntityPlayerMP(world, "Hero");
		oof.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		assertEquals("", errorsOf(() -> {
			oof.func_70097_a(DamageSource.field_76377_j, 5);
			oof.func_70071_h_();
			oof.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		}));
		assertEquals(0.75F, bossInfo.func_186738_f(), 0);
		assertEquals("", errorsOf(() -> oof.func_70097_a(DamageSource.field_76377_j, 100)));
		assertEquals(0F, oof.func_110143_aJ(), 0);
		assertFalse(oof.func_70097_a(DamageSource.field_76377_j, 1));
		oof.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}
}
