/*
 * Registers a shapeless recipe that yields two of a vanilla item from another vanilla item plus
 * this mod's pestle and mortar, in any grid arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*
    Recipe for sugar
 */
public class mcreator_sugarRecipe extends elementaria.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // The output count is 2, so one craft gives two items.
        ItemStack recStack = new ItemStack(Items.field_151102_aT,(int)(2));

        // Three ingredients, each wrapping a one-item stack; as the recipe is shapeless, only
        // their presence counts, not their positions.
        Ingredient[] recipe= {Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_pestle.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_mortar.block,(int)(1)))
        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("elementaria:sugarrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
