// Stand-in for Minecraft's Ingredient: matches a stack of one of its items, of the same meta.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * This stub has no wildcard meta; Minecraft's matches any meta against a wildcard stack.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (stack != null && matching.func_77973_b() == stack.func_77973_b()
					&& matching.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
