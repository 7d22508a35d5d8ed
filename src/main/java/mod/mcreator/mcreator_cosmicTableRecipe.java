/*
 * Registers at initialization a shaped recipe that makes one cosmic table. It needs a top row of
 * three cosmic stones, a cosmic rod on each side of the middle row and one cosmic stone at the
 * bottom center.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cosmicTableRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cosmicTable.block, 1);
		// Slots 4, 6 and 8 are spaces, so the center and both bottom corners must be empty. The
		// rods at slots 3 and 5 come from the cosmic rod recipe, which makes this craft depend on
		// it.
		Object[] recipe = new Object[]{
				"012",
				"3 5",
				" 7 ",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicRod.block, 1)})),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicRod.block, 1)})),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)}))
		};
		GameRegistry.addShapedRecipe((new ResourceLocation("elementaria:cosmictablerecipe")), (new ResourceLocation("custom")), recStack, recipe);
	}
}
