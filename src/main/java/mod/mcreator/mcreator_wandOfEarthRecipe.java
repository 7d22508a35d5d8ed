/*
 * Registers, at initialization, a shaped recipe that gives one earth wand. It uses the same
 * diagonal pattern as the other wand recipes, with earth crystals on keys 1, 5 and 6, an imbued
 * stone on 2 and a cosmic rod on 4.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wandOfEarthRecipe extends elementaria.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The stack is built from the wand class's static field, so reading it loads that class
        // and registers its item if that has not happened yet.
        ItemStack recStack = new ItemStack(mcreator_wandOfEarth.block, 1);
        java.lang.Object[] recipe = {" 12", " 45", "6  ",
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_earthCrystal.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_imbuedStone.block, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_earthCrystal.block, 1)),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_earthCrystal.block, 1))};
        // The name elementaria:wandofearthrecipe separates this recipe from the other wands'
        // recipes, and its group is custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:wandofearthrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
