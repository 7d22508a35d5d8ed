/*
 * Registers at initialization a shaped recipe that yields two cosmic pedestals. The top and bottom
 * rows are cosmic stone, arcane ash and cosmic stone, and the middle row holds only a sanguinium
 * plate in its center, with both side slots empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cosmicPedestalRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cosmicPedestal.block, 2);
		// Key digits follow the slot index row * 3 + column, so '4' is row 1, column 1, the
		// center; digits 3 and 5 have no key because those slots are spaces and must stay empty.
		Object[] recipe = new Object[]{
				"012",
				" 4 ",
				"678",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneAsh.block, 1)})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sanguiniumPlate.block, 1)})),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneAsh.block, 1)})),
				Character.valueOf('8'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)}))
		};
		GameRegistry.addShapedRecipe((new ResourceLocation("elementaria:cosmicpedestalrecipe")), (new ResourceLocation("custom")), recStack, recipe);
	}
}
