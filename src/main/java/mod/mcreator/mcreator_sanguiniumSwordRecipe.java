/*
 * Registers a shaped recipe, elementaria:sanguiniumswordrecipe, that makes one sanguinium sword
 * from a sanguinium sword blade and a cosmic rod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*
    Recipe for sanguinium sword
 */
public class mcreator_sanguiniumSwordRecipe extends elementaria.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_sanguiniumSword.block,(int)(1));

        // With " 1" above "2 ", the blade fills the top right cell and the rod the bottom left, so
        // the two parts sit on a diagonal in a 2x2 area.
        Object[] recipe= {" 1","2 ",'1', Ingredient.func_193369_a(new ItemStack(mcreator_sanguiniumSwordBlade.block,(int)(1))),'2', Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block,(int)(1)))
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:sanguiniumswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
