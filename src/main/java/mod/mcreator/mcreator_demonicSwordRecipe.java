/*
 * Registers at initialization a shaped recipe that crafts one mcreator_demonicSword.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonicSwordRecipe extends elementaria.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonicSword.block, 1);
		// mcreator_demonicBlade.block goes top right and mcreator_demonicRod.block bottom left,
		// with spaces as empty slots, the same 2x2 shape as the axe, pickaxe and shovel recipes.
		Object[] recipe = new Object[]{" 1","2 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_demonicBlade.block, (int)(1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_demonicRod.block, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:demonicswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
