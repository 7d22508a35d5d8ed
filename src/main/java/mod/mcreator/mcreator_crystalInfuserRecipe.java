/*
 * Registers at initialization a shaped recipe that makes one crystal infuser from sanguinium
 * ingots in the top corners, a middle row of cosmic stone, imbued stone and cosmic stone, and
 * cosmic stone at the bottom center.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalInfuserRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalInfuser.block, 1);
		// Slot 1, the top center, and the bottom corners 6 and 8 are spaces and must be empty.
		// Imbued stone at slot 4 is the only center ingredient, framed by cosmic stone on three
		// sides.
		Object[] recipe = new Object[]{
				"0 2",
				"345",
				" 7 ",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sanguiniumIngot.block, 1)})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sanguiniumIngot.block, 1)})),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_imbuedStone.block, 1)})),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)})),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicStone.block, 1)}))
		};
		GameRegistry.addShapedRecipe((new ResourceLocation("elementaria:crystalinfuserrecipe")), (new ResourceLocation("custom")), recStack, recipe);
	}
}
