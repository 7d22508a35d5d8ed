/*
 * Registers at initialization a shaped recipe that turns six cosmic stones into eight horizontal
 * cosmic pillars.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cosmicPillarHorizontalRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Six inputs give eight outputs, so each craft returns two more items than it uses.
		ItemStack recStack = new ItemStack(mcreator_cosmicPillarHorizontal.block, 8);
		// The shape is two full rows of three, a block 3 wide and 2 tall. Every key maps to cosmic
		// stone, so the six distinct digits act as one repeated ingredient, and the shape can sit
		// in either the upper two or the lower two rows of the grid.
		Object[] recipe = new Object[]{
				"012",
				"345",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)}))
		};
		GameRegistry.addShapedRecipe((new ResourceLocation("elementaria:cosmicpillarhorizontalrecipe")), (new ResourceLocation("custom")), recStack, recipe);
	}
}
