// Stand-in for Minecraft's ShapedRecipes: a 3x3 grid of ingredients and what it crafts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final Ingredient[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(Ingredient[] recipeItems, ItemStack recipeOutput) {
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}

	public boolean matches(ItemStack[] grid) {
		return checkMatch(grid, false) || checkMatch(grid, true);
	}

	/**
	 * Unlike Minecraft, shapes smaller than 3x3 are not tried at other grid offsets.
	 */
	private boolean checkMatch(ItemStack[] grid, boolean mirrored) {
		for (int i = 0; i < 9; i++)
			if (!recipeItems[mirrored ? i - i % 3 + 2 - i % 3 : i].apply(grid[i]))
				return false;
		return true;
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
