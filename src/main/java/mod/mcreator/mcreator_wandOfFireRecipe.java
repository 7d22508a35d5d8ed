/*
 * Registers, at initialization, a shaped recipe that gives one fire wand. It uses the shared
 * diagonal wand pattern with fire crystals, an imbued stone and a cosmic rod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wandOfFireRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wandOfFire.block, 1);
		// Keys 1, 5 and 6 all take a fire crystal, so the recipe consumes three of them; 6 sits
		// bottom left and 1 and 2 sit top right.
		java.lang.Object[] recipe = {" 12", " 45", "6  ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_fireCrystal.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_imbuedStone.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_fireCrystal.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_fireCrystal.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:wandoffirerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
