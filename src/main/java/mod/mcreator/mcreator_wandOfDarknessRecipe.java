/*
 * Registers one shaped crafting recipe at initialization that yields a single darkness wand from
 * three dark crystals, an imbued stone and a cosmic rod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wandOfDarknessRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wandOfDarkness.block, 1);
		// The rows form a diagonal: row one holds 1 and 2 in columns two and three, row two holds
		// 4 and 5 in the same columns, and row three holds 6 in column one, with every space left
		// empty.
		java.lang.Object[] recipe = {" 12", " 45", "6  ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_imbuedStone.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1))};
		// The first location names the recipe and keeps it apart from the other wand recipes; the
		// second puts it in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:wandofdarknessrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
