// Stand-in for Forge's GameRegistry: the game's recipe book, one readable line a recipe.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<String> recipes = new ArrayList<>();

	/**
	 * Forge registers a working recipe; this stub only appends a text line.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.add(name + ": " + Arrays.toString(params) + " -> " + output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		recipes.add("smelt " + input + " -> " + output + ", " + xp + " xp");
	}
}
