package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class CraftingTest extends ModTest {
	private static ItemStack[] skullGrid(Item middle) {
		ItemStack block = new ItemStack(mcreator_superBloque.block, 1);
		Item skull = Items.field_151144_bL;
		return new ItemStack[] { block, new ItemStack(skull, 1), block, new ItemStack(skull, 1, 1), new ItemStack(middle, 1),
				new ItemStack(skull, 1, 2), block, new ItemStack(skull, 1, 4), block };
	}

	@Test
	public void gridsCraftTheirSuperItemsWhichSmeltBack() {
		ItemStack diamond = new ItemStack(Blocks.field_150484_ah, 1), emerald = new ItemStack(Blocks.field_150475_bE, 1);
		ItemStack pickaxe = CraftingManager.findMatchingResult(diamond, emerald, diamond, emerald,
				new ItemStack(Items.field_151046_w, 1), emerald, diamond, emerald, diamond);
		assertSame(mcreator_superPIco.block, pickaxe.func_77973_b());
		assertEquals(Integer.valueOf(30), pickaxe.enchantments.get(Enchantments.field_185305_q));
		assertSame(mcreator_superpala.block, CraftingManager.findMatchingResult(skullGrid(Items.field_151047_v)).func_77973_b());
		assertSame(mcreator_superhacha.block, CraftingManager.findMatchingResult(skullGrid(Items.field_151056_x)).func_77973_b());
		assertTrue(CraftingManager.findMatchingResult(skullGrid(Items.field_151046_w)).func_190926_b());
		assertSame(Items.field_151047_v,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_superpala.block)).func_77973_b());
	}

	@Test
	public void superCoalIsFuel() {
		assertEquals(9999, GameRegistry.getFuelValue(new ItemStack(mcreator_superCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_supertool.block)));
	}
}
