// Stand-in for Forge 1.12.2 (the host): recipe registration, and the crafting grid and furnace
// that use the recipes; not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The side of the crafting grid. */
	private static final int GRID = 3;

	private static final Map<ResourceLocation, Recipe> CRAFTING = new LinkedHashMap<>();
	private static final List<Smelting> SMELTING = new ArrayList<>();

	/**
	 * params: the rows of the pattern, then pairs of a char key and its Ingredient. ' ' is an empty
	 * cell. Rows of unequal width, a key ' ', a symbol without a key or a key without a symbol throw.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		if (rows.isEmpty() || rows.stream().anyMatch(row -> row.length() != rows.get(0).length()))
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows must all have the same width");
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i + 1 < params.length; i += 2) {
			if ((Character) params[i] == ' ')
				throw new IllegalArgumentException("Invalid key entry: ' ' is a reserved symbol, in recipe " + name);
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		int width = rows.get(0).length();
		Ingredient[] cells = new Ingredient[width * rows.size()];
		Set<Character> unused = new HashSet<>(keys.keySet());
		for (int cell = 0; cell < cells.length; cell++) {
			char symbol = rows.get(cell / width).charAt(cell % width);
			if (symbol == ' ')
				continue;
			if (!keys.containsKey(symbol))
				throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key, in recipe " + name);
			cells[cell] = keys.get(symbol);
			unused.remove(symbol);
		}
		if (i != params.length || !unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused + ", in recipe " + name);
		addCrafting(name, new Recipe(output, grid -> matchesShaped(grid, cells, width, rows.size())));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		List<Ingredient> ingredients = Arrays.asList(params.clone());
		addCrafting(name, new Recipe(output, grid -> {
			List<ItemStack> stacks = new ArrayList<>();
			for (ItemStack stack : grid)
				if (!stack.isEmpty())
					stacks.add(stack);
			return stacks.size() == ingredients.size() && matchEach(ingredients, stacks);
		}));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(Ingredient.func_193369_a(input), output, xp));
	}

	/** The result of the recipe that the grid (nine stacks, row by row) matches, or an empty stack. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (Recipe recipe : CRAFTING.values())
			if (recipe.matches.test(grid))
				return recipe.output.copy();
		return ItemStack.EMPTY;
	}

	/** What stays in each cell of the grid after crafting: the item's container item, else nothing. */
	public static ItemStack[] getRemainingItems(ItemStack... grid) {
		ItemStack[] remaining = new ItemStack[grid.length];
		for (int cell = 0; cell < grid.length; cell++) {
			Item container = grid[cell].isEmpty() ? null : grid[cell].func_77973_b().getContainerItem();
			remaining[cell] = container == null ? ItemStack.EMPTY : new ItemStack(container, 1);
		}
		return remaining;
	}

	/** The furnace's result for input, or an empty stack. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		Smelting smelting = findSmelting(input);
		return smelting == null ? ItemStack.EMPTY : smelting.output.copy();
	}

	public static float getSmeltingExperience(ItemStack input) {
		Smelting smelting = findSmelting(input);
		return smelting == null ? 0 : smelting.xp;
	}

	public static int getCraftingRecipeCount() {
		return CRAFTING.size();
	}

	public static int getSmeltingRecipeCount() {
		return SMELTING.size();
	}

	private static void addCrafting(ResourceLocation name, Recipe recipe) {
		if (CRAFTING.containsKey(name))
			throw new IllegalStateException("A recipe named " + name + " is already registered");
		CRAFTING.put(name, recipe);
	}

	/** The pattern anywhere in the grid, mirrored too, every other cell empty. */
	private static boolean matchesShaped(ItemStack[] grid, Ingredient[] cells, int width, int height) {
		for (int left = 0; left + width <= GRID; left++)
			for (int top = 0; top + height <= GRID; top++)
				for (boolean mirrored : new boolean[] {false, true}) {
					boolean matches = true;
					for (int cell = 0; cell < GRID * GRID && matches; cell++) {
						int column = cell % GRID - left;
						int row = cell / GRID - top;
						Ingredient wanted = null;
						if (column >= 0 && column < width && row >= 0 && row < height)
							wanted = cells[row * width + (mirrored ? width - 1 - column : column)];
						matches = wanted == null ? grid[cell].isEmpty() : wanted.apply(grid[cell]);
					}
					if (matches)
						return true;
				}
		return false;
	}

	/** Whether each ingredient can take a stack of its own, each stack used once. */
	private static boolean matchEach(List<Ingredient> ingredients, List<ItemStack> stacks) {
		if (ingredients.isEmpty())
			return true;
		for (int i = 0; i < stacks.size(); i++) {
			if (ingredients.get(0).apply(stacks.get(i))) {
				List<ItemStack> rest = new ArrayList<>(stacks);
				rest.remove(i);
				if (matchEach(ingredients.subList(1, ingredients.size()), rest))
					return true;
			}
		}
		return false;
	}

	private static Smelting findSmelting(ItemStack input) {
		for (Smelting smelting : SMELTING)
			if (smelting.input.apply(input))
				return smelting;
		return null;
	}

	private static class Recipe {
		final ItemStack output;
		final Predicate<ItemStack[]> matches;

		Recipe(ItemStack output, Predicate<ItemStack[]> matches) {
			this.output = output;
			this.matches = matches;
		}
	}

	private static class Smelting {
		final Ingredient input;
		final ItemStack output;
		final float xp;

		Smelting(Ingredient input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
