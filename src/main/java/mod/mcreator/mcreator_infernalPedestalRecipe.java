/*
 * Registers, at initialization, a shaped 3x3 crafting recipe whose output is one
 * mcreator_infernalPedestal, with each ingredient keyed by a digit character.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infernalPedestalRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_infernalPedestal.block, 1);
		// The grid has mcreator_cosmicStone in the corners, mcreator_goldenPlate in the top and
		// bottom middle, mcreator_fireCrystal in the left and right middle, and
		// mcreator_cosmicPedestal in the centre.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenPlate.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireCrystal.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicPedestal.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireCrystal.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenPlate.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)) };
		// The first ResourceLocation names the recipe and must not collide with any other
		// registered recipe id; the second is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:infernalpedestalrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
