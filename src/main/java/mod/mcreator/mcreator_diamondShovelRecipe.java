/*
 * Adds a shaped recipe at init that combines the item in mcreator_diamondShovelHead.block with the
 * vanilla field_151055_y to make one vanilla field_151047_v.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondShovelRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151047_v, 1);
		// This uses the same diagonal 2 by 2 layout as the pickaxe recipe. The head goes top right
		// and field_151055_y goes bottom left.
		Object[] recipe = new Object[] { " 1", "2 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondShovelHead.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:diamondshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
