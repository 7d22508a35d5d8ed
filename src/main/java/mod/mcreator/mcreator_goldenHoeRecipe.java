/*
 * Registers a shaped recipe at initialization in which mcreator_goldHoeHead.block and one
 * Items.field_151055_y produce one Items.field_151013_M, under the id elementaria:goldenhoerecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenHoeRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(Items.field_151013_M, 1);
		// The rows give a diagonal 2x2 shape, with the head key 1 at the top right and key 2 at
		// the bottom left, and blanks left empty.
		Object[] recipe = new Object[] { " 1",
				"2 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_goldHoeHead.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("elementaria" + ":" + ("goldenhoerecipe")), new ResourceLocation("custom"),
				recstack, recipe);
	}
}
