/*
 * Registers one shaped crafting recipe when the init event arrives. The recipe turns the item in
 * mcreator_diamondPickaxeHead.block plus the vanilla item field_151055_y into one vanilla
 * field_151046_w.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondPickaxeRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151046_w, 1);
		// The rows " 1" and "2 " make a 2 by 2 grid with ingredient 1 top right and ingredient 2
		// bottom left, and the two space cells must be empty for a match.
		Object[] recipe = new Object[] { " 1", "2 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondPickaxeHead.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:diamondpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
