/*
 * At initialization, registers a shaped recipe that crafts one enchanted stack of
 * mcreator_superPIco.block, and a smelting entry that turns that block into an enchanted item
 * stack. Each output stack is built and enchanted before it is registered. Each stack is built in
 * its own block scope, so the local names stay separate.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superPicos extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_superPIco.block, (int) (1));
			// Four enchantments are each added at level 30, so the recipe yields this fully
			// prepared stack.
			recStack.func_77966_a(Enchantments.field_185307_s, (int) (30));
			recStack.func_77966_a(Enchantments.field_185305_q, (int) (30));
			recStack.func_77966_a(Enchantments.field_185308_t, (int) (30));
			recStack.func_77966_a(Enchantments.field_185296_A, (int) (30));
			// The rows "012", "345" and "678" give each of the nine grid slots its own key. The
			// corners (0, 2, 6, 8) take one block, the edge slots (1, 3, 5, 7) take another, and
			// the centre (4) takes an item.
			Object[] recipe = { "012", "345", "678", '0', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151046_w, (int) (1)) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }) };
			// The first ResourceLocation names the recipe and the second gives its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:superpicos"), new ResourceLocation("custom"),
					recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_151046_w, (int) (1));
			// The smelting output carries the same four enchantments, but at level 200.
			smeltStack.func_77966_a(Enchantments.field_185305_q, (int) (200));
			smeltStack.func_77966_a(Enchantments.field_185307_s, (int) (200));
			smeltStack.func_77966_a(Enchantments.field_185308_t, (int) (200));
			smeltStack.func_77966_a(Enchantments.field_185296_A, (int) (200));
			// The block is the input, the enchanted stack is the output, and smelting grants 1.0
			// experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_superPIco.block, (int) (1)), smeltStack, (float) 1);
		}
	}
}
