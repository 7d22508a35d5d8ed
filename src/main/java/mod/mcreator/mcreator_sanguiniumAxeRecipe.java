/*
 * Registers a shaped 2x2 recipe at initialization that combines one sanguinium axe head and one
 * cosmic rod into one sanguinium axe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sanguiniumAxeRecipe extends elementaria.ModElement {

	public mcreator_sanguiniumAxeRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sanguiniumAxe.block, 1);
		// Rows " 1" and "2 " place the head at top-right and the rod at bottom-left, so the two
		// must sit diagonally, while the other two cells stay empty.
		Object[] recipe = new Object[] { " 1", "2 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sanguiniumAxeHead.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:sanguiniumaxerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
