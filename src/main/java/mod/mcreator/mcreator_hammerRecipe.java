/*
 * Registers a 3x3 shaped recipe on initialization that turns imbued stones and cosmic rods into
 * one mcreator_hammer.block, under the id elementaria:hammerrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_hammer.block, 1);
		// Keys 1 and 5 both map to mcreator_imbuedStone.block, and keys 4 and 6 to
		// mcreator_cosmicRod.block. This puts stones at top-middle and middle-right, rods at
		// center and bottom-left, and the other five slots empty.
		Object[] recipe = new Object[] { " 1 ",
				" 45",
				"6  ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_imbuedStone.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_imbuedStone.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria" + ":" + ("hammerrecipe")),new ResourceLocation("custom"), recstack,
				recipe);
	}
}
