/*
 * Registers a shaped crafting recipe at initialization that makes one pestle from five copies of a
 * metadata-1 vanilla block stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pestleRecipe extends elementaria.ModElement {

	public mcreator_pestleRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pestle.block, 1);
		// The three row strings are three characters wide; each key that follows is paired with
		// its Ingredient. Keys 2, 3, 4, 6 and 7 all map to the same stack, filling five of nine
		// cells: top-right, the left two of the middle row and the left two of the bottom row,
		// while spaces must stay empty.
		Object[] recipe = new Object[] { "  2", "34 ", "67 ", '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:pestlerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
