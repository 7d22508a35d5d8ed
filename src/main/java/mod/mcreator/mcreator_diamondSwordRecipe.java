/*
 * Adds a shaped recipe at init in which the item in mcreator_diamondBlade.block and the vanilla
 * field_151055_y give one vanilla field_151048_u.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondSwordRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151048_u, 1);
		// The blade goes in the top right cell and field_151055_y in the bottom left cell. Reading
		// mcreator_diamondBlade.block first initializes that class if nothing has done so yet.
		Object[] recipe = new Object[] { " 1", "2 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondBlade.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:diamondswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
