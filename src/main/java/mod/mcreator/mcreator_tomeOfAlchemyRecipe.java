/*
 * Registers a shapeless recipe that makes one tome of alchemy from a vanilla item and one arcane
 * ash, in any grid position.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*
    Recipe for tome of alchemy
 */
public class mcreator_tomeOfAlchemyRecipe extends elementaria.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tomeOfAlchemy.block,(int)(1));

        // The two Ingredients each match a one-item stack; the vanilla item here is the same one
        // the tome of forging recipe uses, with arcane ash as the second part.
        Ingredient[] recipe= {Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_arcaneAsh.block,(int)(1)))
        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("elementaria:tomeofalchemyrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
