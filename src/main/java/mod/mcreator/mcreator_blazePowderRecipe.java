/*
 * Registers a shapeless recipe at init, on both sides. One Items.field_151072_bj, a pestle and a
 * mortar together give four Items.field_151065_br.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazePowderRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The 4 is the output count, so a single craft yields a stack of four.
		ItemStack recStack = new ItemStack(Items.field_151065_br, 4);
		// Shapeless, so these three ingredients may sit in any grid slots, and all three must be
		// present.
		Ingredient[] recipe = {(Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))),
				(Ingredient.func_193369_a(new ItemStack(mcreator_pestle.block, 1))),
				(Ingredient.func_193369_a(new ItemStack(mcreator_mortar.block, 1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("elementaria:blazepowderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
