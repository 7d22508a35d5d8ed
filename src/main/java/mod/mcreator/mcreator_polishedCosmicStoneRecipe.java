/*
 * Registers a shaped 2x2 recipe at initialization that turns four cosmic stone blocks into four
 * polished cosmic stone blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_polishedCosmicStoneRecipe extends elementaria.ModElement {

	public mcreator_polishedCosmicStoneRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 4 makes the trade one for one: four inputs yield four outputs.
		ItemStack recStack = new ItemStack(mcreator_polishedCosmicStone.block, 4);
		// The two-character rows "01" and "23" form a 2x2 square; keys 0 to 3 each map to one
		// cosmic stone, so every cell must be filled, and the pattern can sit at any 2x2 spot in
		// the grid.
		Object[] recipe = new Object[] { "01", "23", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:polishedcosmicstonerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
