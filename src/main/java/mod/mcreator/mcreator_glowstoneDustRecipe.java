/*
 * Registers one shapeless crafting recipe when the initialization event fires: one each of
 * Blocks.field_150426_aN, mcreator_pestle.block and mcreator_mortar.block yields four of
 * Items.field_151114_aO, under the id elementaria:glowstonedustrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowstoneDustRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(Items.field_151114_aO, 4);
		// Because the recipe is shapeless, the three ingredients match in any slots. Reading the
		// pestle and mortar block fields initializes those classes first if they have not been
		// loaded yet.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_pestle.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_mortar.block, 1)) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("elementaria" + ":" + ("glowstonedustrecipe")),new ResourceLocation("custom"),
				recstack, recipe);
	}
}
