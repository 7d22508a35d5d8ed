/*
 * Registers the shaped crafting recipe for one cosmic anvil during the FML initialization load
 * step.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cosmicAnvilRecipe extends elementaria.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cosmicAnvil.block, 1);
		// The rows "012", " 4 " and "678" form a 3x3 grid: cosmic stone across the top, a
		// sanguinium ingot in the centre with both sides empty, and cosmic stone, imbued stone and
		// cosmic stone along the bottom.
		Object[] recipe = {"012", " 4 ", "678", '0', Ingredient.func_193369_a(
				new ItemStack(mcreator_cosmicStone.block, 1)), '1', Ingredient.func_193369_a(
				new ItemStack(mcreator_cosmicStone.block, 1)), '2', Ingredient.func_193369_a(
				new ItemStack(mcreator_cosmicStone.block, 1)), '4', Ingredient.func_193369_a(
				new ItemStack(mcreator_sanguiniumIngot.block, 1)), '6', Ingredient.func_193369_a(
				new ItemStack(mcreator_cosmicStone.block, 1)), '7', Ingredient.func_193369_a(
				new ItemStack(mcreator_imbuedStone.block, 1)), '8', Ingredient.func_193369_a(
				new ItemStack(mcreator_cosmicStone.block, 1))};
		// The recipe is registered under the id elementaria:cosmicanvilrecipe in the group custom,
		// and yields a stack of one cosmic anvil.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:cosmicanvilrecipe"), new ResourceLocation(
				"custom"), recStack, recipe);
	}

}
