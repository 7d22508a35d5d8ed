/*
 * Adds a shaped recipe at init that wraps one demonic rod in six dream essence to make one dream
 * rod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dreamRodRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dreamRod.block, 1);
		// The pattern " 12", "345", "67 " leaves the top left and bottom right cells empty, which
		// gives seven filled cells. Every key except '4' (the demonic rod, in the centre) maps to
		// dream essence, so six essence and one rod are needed.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_dreamEssence.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dreamEssence.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dreamEssence.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonicRod.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dreamEssence.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dreamEssence.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_dreamEssence.block, 1)) };
		// The id elementaria:dreamrodrecipe has to be unique among all registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:dreamrodrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
