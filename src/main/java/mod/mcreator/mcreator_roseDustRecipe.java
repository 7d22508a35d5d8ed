/*
 * Registers a shapeless recipe at initialization that grinds the metadata-0 variant of a vanilla
 * block, together with the pestle and mortar items, into two rose dust items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseDustRecipe extends elementaria.ModElement {

	public mcreator_roseDustRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseDust.block, 2);
		// Metadata 0 here and 1 in the orchid dust recipe select different variants of the same
		// block, so each variant yields its own dust.
		Ingredient[] recipe = new Ingredient[] { 
											Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 0)),
											Ingredient.func_193369_a(new ItemStack(mcreator_pestle.block, 1)),
											Ingredient.func_193369_a(new ItemStack(mcreator_mortar.block, 1))};
		// Registered under elementaria:rosedustrecipe in the custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("elementaria:rosedustrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
