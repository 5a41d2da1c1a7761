// Stand-in for Minecraft's CraftingManager: the recipes by name, and the result a crafting grid gives.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, ShapedRecipes> field_193380_a = new RegistryNamespaced<>();

	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (ShapedRecipes recipe : field_193380_a)
			if (recipe.matches(grid))
				return recipe.func_77571_b().func_77946_l();
		return ItemStack.field_190927_a;
	}
}
