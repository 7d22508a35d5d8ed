/*
 * Adds a shaped recipe during initialization: mcreator_demonicPickaxeHead.block plus
 * mcreator_demonicRod.block yields one mcreator_demonicPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonicPickaxeRecipe extends elementaria.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonicPickaxe.block, 1);
		// Diagonal 2x2: head top right, rod bottom left.
		Object[] recipe = new Object[]{" 1","2 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_demonicPickaxeHead.block, (int)(1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_demonicRod.block, (int)(1)))};
		// The first location names this recipe; the second, "custom", is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:demonicpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
