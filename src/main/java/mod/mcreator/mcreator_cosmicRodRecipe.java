/*
 * Registers at initialization a shaped recipe in which three cosmic stones laid on a diagonal make
 * one cosmic rod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cosmicRodRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cosmicRod.block, 1);
		// Slots 2, 4 and 6 form the diagonal from top-right to bottom-left. Every other slot is a
		// space and must be empty for the grid to match.
		Object[] recipe = new Object[]{
				"  2",
				" 4 ",
				"6  ",
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)}))
		};
		GameRegistry.addShapedRecipe((new ResourceLocation("elementaria:cosmicrodrecipe")), (new ResourceLocation("custom")), recStack, recipe);
	}
}
