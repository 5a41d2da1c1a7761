/*
 * Registers two recipes at FML initialization. A shaped crafting recipe produces
 * mcreator_superarco.block carrying four Enchantments entries, each with value 10. A smelting
 * recipe turns that item into one plain Items.field_151031_f, granting 1 experience. The smelting
 * result is also the crafting grid's center ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superarcor extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Each of the four func_77966_a calls below passes 10, not the 200 used by the armor
			// elements.
			ItemStack recStack = new ItemStack(mcreator_superarco.block, (int) (1));
			recStack.func_77966_a(Enchantments.field_185312_x, (int) (10));
			recStack.func_77966_a(Enchantments.field_185296_A, (int) (10));
			recStack.func_77966_a(Enchantments.field_185307_s, (int) (10));
			recStack.func_77966_a(Enchantments.field_185309_u, (int) (10));
			// Corners 0, 2, 6 and 8 take mcreator_superBloque.block, and center 4 takes
			// Items.field_151031_f. The edges take Items.field_151144_bL with a different metadata
			// each: 0 at slot 1 (the two-argument constructor), 1 at slot 3, 2 at slot 5 and 4 at
			// slot 7.
			Object[] recipe = { "012", "345", "678", '0', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superBloque.block, (int) (1)) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151144_bL, (int) (1)) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superBloque.block, (int) (1)) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151144_bL, (int) (1), 1) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151031_f, (int) (1)) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151144_bL, (int) (1), 2) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superBloque.block, (int) (1)) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151144_bL, (int) (1), 4) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superBloque.block, (int) (1)) }) };
			// The recipe name superarcor must not collide with any other registered recipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:superarcor"), new ResourceLocation("custom"),
					recStack, recipe);
		}
		{
			// Unlike the armor elements, this smelting result gets no entries added, so it comes
			// out plain.
			ItemStack smeltStack = new ItemStack(Items.field_151031_f, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_superarco.block, (int) (1)), smeltStack, (float) 1);
		}
	}
}
