/*
 * Registers at initialization a shaped recipe that turns six cosmic stones into eight vertical
 * cosmic pillars.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cosmicPillarVerticalRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cosmicPillarVertical.block, 8);
		// Two columns by three rows, the transpose of the horizontal pillar shape. The digits
		// still follow position, here row * 2 + column, and all six map to cosmic stone.
		Object[] recipe = new Object[]{
				"01",
				"23",
				"45",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)}))
		};
		// A 2-by-3 block of stones and a 3-by-2 block cannot fill the grid the same way, so this
		// recipe and the horizontal one never match the same arrangement.
		GameRegistry.addShapedRecipe((new ResourceLocation("elementaria:cosmicpillarverticalrecipe")), (new ResourceLocation("custom")), recStack, recipe);
	}
}
