/*
 * Adds a shaped 3 by 3 recipe at init that makes one transmutation stone. It reads the static
 * items of seven mcreator classes, which loads and registers each of those classes first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_elementalTransmutationStoneRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elementalTransmutationStone.block, 1);
		// All nine keys are filled, so every cell must hold its own ingredient, with the imbued
		// stone in the centre. Keys '1' and '7' both map to the cosmic stone, which means two
		// cosmic stones are needed in total.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_earthCrystal.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_fireCrystal.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_imbuedStone.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_waterCrystal.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_airCrystal.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_lightCrystal.block, 1)) };
		// The id elementaria:elementaltransmutationstonerecipe must stay unique, and the recipe
		// goes in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:elementaltransmutationstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
