/*
 * Registers at init, on both sides, a shaped recipe in which one ash in every slot of the 3x3 grid
 * crafts one ashPile.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ashPileRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ashPile.block, 1);
		// All nine keys from 0 to 8 map to ash, so a full grid of nine ash gives one ashPile. The
		// nine keys are kept even though they all map to the same ingredient, which lets one slot
		// be changed alone later.
		Object[] recipe = {"012", "345", "678", '0',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '1',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '2',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '4',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '6',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '7',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '8',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1)))};
		// Uses the id "elementaria:ashpilerecipe" and the same group "custom" as the other shaped
		// recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:ashpilerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
