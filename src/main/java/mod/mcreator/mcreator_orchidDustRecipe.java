/*
 * Registers a shapeless recipe at initialization that grinds one metadata-1 variant of a vanilla
 * block, together with the pestle and mortar items, into two orchid dust items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orchidDustRecipe extends elementaria.ModElement {

	public mcreator_orchidDustRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orchidDust.block, 2);
		// Metadata 1 in the ItemStack constructor selects a single variant, so other variants of
		// the same block do not match; the rose dust recipe uses metadata 0 of this block.
		Ingredient[] recipe = new Ingredient[] { 
											Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 1)),
											Ingredient.func_193369_a(new ItemStack(mcreator_pestle.block, 1)),
											Ingredient.func_193369_a(new ItemStack(mcreator_mortar.block, 1))};
		// Registered under elementaria:orchiddustrecipe in the custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("elementaria:orchiddustrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
