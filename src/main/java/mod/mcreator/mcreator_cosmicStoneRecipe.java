/*
 * Registers at initialization a full 3×3 shaped recipe that returns twelve cosmic stones. The
 * vanilla block Blocks.field_150348_b fills the corners, ash fills the four edges and charcoal
 * dust sits in the center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cosmicStoneRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Nine inputs yield twelve stones. Most other recipes shown consume cosmic stone; for
		// example, one craft covers the four stones a pedestal craft needs three times over.
		ItemStack recStack = new ItemStack(mcreator_cosmicStone.block, 12);
		// With slot index row * 3 + column, the even slots 0, 2, 6 and 8 are corners and the odd
		// slots 1, 3, 5 and 7 are edges. That is why the keys alternate between the vanilla block
		// and ash, with 4 as the center.
		Object[] recipe = new Object[]{
				"012",
				"345",
				"678",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ash.block, 1)})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)})),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ash.block, 1)})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_charcoalDust.block, 1)})),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ash.block, 1)})),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)})),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ash.block, 1)})),
				Character.valueOf('8'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}))
		};
		GameRegistry.addShapedRecipe((new ResourceLocation("elementaria:cosmicstonerecipe")), (new ResourceLocation("custom")), recStack, recipe);
	}
}
