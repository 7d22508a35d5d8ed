/*
 * Registers, at initialization, a shaped crafting recipe that produces one mcreator_infusionTable
 * from sanguinium plates, imbued stone and cosmic stone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infusionTableRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_infusionTable.block, 1);
		// A space in a pattern row means an empty slot, so the bottom row " 7 " leaves both
		// corners empty and keys '6' and '8' are never defined. The grid is plate, imbued stone,
		// plate / cosmic stone, plate, cosmic stone / empty, cosmic stone, empty.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sanguiniumPlate.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_imbuedStone.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sanguiniumPlate.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sanguiniumPlate.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicStone.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:infusiontablerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
