/*
 * Registers a shaped recipe that turns one mcreator_ironAxeHead and one Items.field_151055_y into
 * one Items.field_151036_c.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironAxeRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151036_c, 1);
		// Two rows of two put the head at top right and Items.field_151055_y at bottom left, on a
		// diagonal; the blank slots in the pattern must stay empty.
		Object[] recipe = new Object[] { " 1", "2 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironAxeHead.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:ironaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
