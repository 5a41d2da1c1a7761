// Stand-in for Forge's GameRegistry: shaped recipes, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * The group is ignored and each key must be followed by an Ingredient, whereas Forge also
	 * accepts items, blocks, stacks and ore names.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String shape = "";
		int index = 0;
		while (params[index] instanceof String)
			shape += (String) params[index++];
		Ingredient[] grid = new Ingredient[shape.length()];
		for (; index < params.length; index += 2)
			for (int i = 0; i < grid.length; i++)
				if (shape.charAt(i) == (Character) params[index])
					grid[i] = (Ingredient) params[index + 1];
		CraftingManager.field_193380_a.func_82595_a(name, new ShapedRecipes(grid, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/**
	 * The weight is ignored, while Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
