/*
 * Registers shapeless recipe elementaria:mushroomdustrecipe in group custom, giving two mushroom
 * dust for one Blocks.field_150338_P plus the pestle and the mortar in any slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mushroomDustRecipe extends elementaria.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_mushroomDust.block, 2);
			// Unlike the lilac recipe, the first stack is built without a metadata argument, so it
			// carries metadata 0.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Blocks.field_150338_P, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pestle.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mortar.block, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("elementaria", "mushroomdustrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}

}
