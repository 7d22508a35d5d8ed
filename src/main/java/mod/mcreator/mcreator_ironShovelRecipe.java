/*
 * Registers shaped recipe elementaria:ironshovelrecipe in group custom, producing one
 * Items.field_151037_a from the mod's shovel head and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironShovelRecipe extends elementaria.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(Items.field_151037_a, 1);
			// Reading mcreator_ironShovelHead.block here initializes that class, so the head item
			// is built and registered before it is wrapped as an ingredient.
			Object[] recipe = { " 1", "2 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ironShovelHead.block, 1) }),
					'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("elementaria", "ironshovelrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}

}
