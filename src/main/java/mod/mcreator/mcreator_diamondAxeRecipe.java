/*
 * Registers at initialization a shaped recipe whose output is one Items.field_151056_x, a vanilla
 * item rather than a mod one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondAxeRecipe extends elementaria.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151056_x, 1);
		// Head top right, Items.field_151055_y bottom left, in a 2x2 diagonal with the other slots
		// empty.
		Object[] recipe = new Object[]{" 1","2 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_diamondAxeHead.block, (int)(1))),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:diamondaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
