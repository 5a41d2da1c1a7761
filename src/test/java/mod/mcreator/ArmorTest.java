package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ArmorTest extends ModTest {
	@Test
	public void wornSuperArmourGivesItsEffectsEachTick() {
		EntityPlayerMP player = new EntityPlayerMP(overworld(), "Wearer");
		player.field_71071_by.func_70441_c(new ItemStack(mcreator_superArmor.helmet));
		player.func_70071_h_();
		assertTrue(player.field_70713_bf.isEmpty());
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_superArmor.helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_superArmor.body));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_superArmor.legs));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_superArmor.boots));
		player.func_70071_h_();
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76427_o, MobEffects.field_76439_r, MobEffects.field_76443_y,
				MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76444_x,
				MobEffects.field_76424_c, MobEffects.field_180152_w)), player.field_70713_bf.keySet());
		assertEquals(36F, player.func_110143_aJ(), 0);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}
}
