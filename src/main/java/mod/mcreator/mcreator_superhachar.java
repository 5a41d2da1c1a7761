/*
 * Registers one shaped crafting recipe during Forge initialization that yields a single
 * mcreator_superhacha.block, with no enchantments and no smelting recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superhachar extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superhacha.block, (int) (1));
		// The rows "012", "345" and "678" map slots top to bottom: mcreator_superBloque.block goes
		// in the corners, Items.field_151056_x in the centre, and Items.field_151144_bL with
		// metadata 0, 1, 2 and 4 in the top, left, right and bottom edge slots.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superBloque.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151144_bL, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superBloque.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151144_bL, (int) (1), (int) 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151056_x, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151144_bL, (int) (1), (int) 2) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superBloque.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151144_bL, (int) (1), (int) 4) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superBloque.block, (int) (1)) }), };
		// The first ResourceLocation is this recipe's own registry name and the second is its
		// group; the output is recStack, built above.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:superhachar"), new ResourceLocation("custom"), recStack, recipe);
	}
}
