/*
 * Registers a shaped 3x3 recipe at init, on both sides, that gives one ashOfWater. The ring mixes
 * ash with a vanilla item at metadata 4, and waterDust sits in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ashOfWaterRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ashOfWater.block, 1);
		// The corners (0, 2, 6, 8) take ash, the edges (1, 3, 5, 7) take Items.field_151100_aR,
		// and the centre (4) takes waterDust. Each edge stack is built with metadata 4 as its
		// third argument, so all four edges ask for the same metadata.
		Object[] recipe = {"012", "345", "678", '0',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '1',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))), '2',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))), '4',
				(Ingredient.func_193369_a(new ItemStack(mcreator_waterDust.block, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))), '6',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1))), '7',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))), '8',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ash.block, 1)))};
		// The id "elementaria:ashofwaterrecipe" is separate from the sibling recipes' ids; giving
		// two recipes the same id would make them collide in the registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:ashofwaterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
