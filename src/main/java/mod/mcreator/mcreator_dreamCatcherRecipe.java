/*
 * Adds a shapeless recipe at init for one dream catcher. It reads the static items of five
 * mcreator classes, so each of those classes is loaded and its item registered before the recipe
 * is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dreamCatcherRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dreamCatcher.block, 1);
		// These are nine shapeless ingredients, so every slot of a 3 by 3 grid must be filled, in
		// any arrangement. The grid needs 4 dream essence, 2 golden plate, 2 dream and 1 imbued
		// stone, which adds up to nine.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_dreamEssence.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenPlate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_dreamEssence.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_dream.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_imbuedStone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_dream.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_dreamEssence.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenPlate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_dreamEssence.block, 1)) };
		// The first ResourceLocation is the recipe's id and must not clash with another recipe.
		// The second puts the recipe in the group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("elementaria:dreamcatcherrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
