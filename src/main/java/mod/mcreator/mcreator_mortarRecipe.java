/*
 * Registers shaped recipe elementaria:mortarrecipe in group custom, which turns seven of one block
 * variant, Blocks.field_150348_b with metadata 5, into one mortar.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarRecipe extends elementaria.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_mortar.block, 1);
			// "0 2", "3 5" and "678" fill a three-by-three grid in a U: both sides and the full
			// bottom row, with the top and middle centre cells empty; keys 0, 2, 3, 5, 6, 7 and 8
			// all map to the same metadata-5 stack, so seven blocks are used.
			Object[] recipe = { "0 2", "3 5", "678", '0', Ingredient.func_193369_a(
					new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 5) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 5) }),
					'3', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 5) }),
					'5', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 5) }),
					'6', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 5) }),
					'7', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 5) }),
					'8', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 5) })

			};
			GameRegistry.addShapedRecipe(new ResourceLocation("elementaria", "mortarrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}

}
