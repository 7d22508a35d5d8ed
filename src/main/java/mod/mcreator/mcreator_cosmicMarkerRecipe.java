/*
 * Registers at initialization one shaped crafting recipe in which two cosmic stones, one above the
 * other, make a single cosmic marker.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cosmicMarkerRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cosmicMarker.block, 1);
		// The shape is one column of two rows; keys '0' and '1' both map to cosmic stone, so the
		// two keys act like one repeated key.
		Object[] recipe = new Object[]{
				"0",
				"1",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)}))
		};
		// The first location is the recipe's registry name and the second is the group that every
		// recipe shown here shares.
		GameRegistry.addShapedRecipe((new ResourceLocation("elementaria:cosmicmarkerrecipe")), (new ResourceLocation("custom")), recStack, recipe);
	}
}
