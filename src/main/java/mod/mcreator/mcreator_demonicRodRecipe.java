/*
 * Registers one shaped 3x3 recipe at initialization whose output is a single
 * mcreator_demonicRod.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonicRodRecipe extends elementaria.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonicRod.block, 1);
		// Keys 1, 3, 5 and 7 are all mcreator_cosmicRod.block, filling top centre, both middle
		// sides and bottom centre; 2 (mcreator_darkCrystal) is top right, 6 (mcreator_fireCrystal)
		// bottom left, 4 (mcreator_demonicEssence) the centre, and top left and bottom right stay
		// empty.
		Object[] recipe = new Object[]{" 12","345","67 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, (int)(1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, (int)(1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, (int)(1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_demonicEssence.block, (int)(1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, (int)(1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_fireCrystal.block, (int)(1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:demonicrodrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
