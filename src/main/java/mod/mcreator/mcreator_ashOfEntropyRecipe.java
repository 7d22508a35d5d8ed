/*
 * Registers one shaped 3x3 recipe at init, on both sides, that turns a fixed ring of ash and
 * darkDust around a transmutationAsh into one ashOfEntropy.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ashOfEntropyRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ashOfEntropy.block, 1);
		// Each of the nine slots has its own key character, and each character is followed by its
		// ingredient. Slots 0, 2, 6 and 8 (the corners) take ash, slots 1, 3, 5 and 7 (the edges)
		// take darkDust, and slot 4 (the centre) takes transmutationAsh, so nine items yield one
		// result.
		Object[] recipe = {"012", "345", "678", '0',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '1',
				(Ingredient.func_193369_a(new ItemStack(mcreator_darkDust.block, 1))), '2',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(mcreator_darkDust.block, 1))), '4',
				(Ingredient.func_193369_a(new ItemStack(mcreator_transmutationAsh.block, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(mcreator_darkDust.block, 1))), '6',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '7',
				(Ingredient.func_193369_a(new ItemStack(mcreator_darkDust.block, 1))), '8',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1)))};
		// The first ResourceLocation is this recipe's id and the second is its group "custom"; the
		// varargs are read as the row strings, then character and ingredient pairs.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:ashofentropyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
