/*
 * Registers a shapeless recipe, elementaria:sunflowerdustrecipe, that grinds one vanilla block
 * stack with the pestle and mortar into two sunflower dust.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*
    Recipe for sunflower dust
 */
public class mcreator_sunflowerDustRecipe extends elementaria.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // A count of 2 means each craft yields two dust.
        ItemStack recStack = new ItemStack(mcreator_sunflowerDust.block,(int)(2));

        // The block stack is built with metadata 0, so only that metadata variant of the block
        // matches; the pestle and mortar stacks give no metadata.
        Ingredient[] recipe= {Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm,(int)(1),0)),Ingredient.func_193369_a(new ItemStack(mcreator_pestle.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_mortar.block,(int)(1)))
        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("elementaria:sunflowerdustrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
