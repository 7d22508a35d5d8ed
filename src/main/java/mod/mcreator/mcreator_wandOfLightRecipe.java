/*
 * Registers, at initialization, a shaped recipe that gives one light wand. It uses the shared
 * diagonal wand pattern with light crystals, an imbued stone and a cosmic rod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wandOfLightRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wandOfLight.block, 1);
		// Only the crystal type differs from the other wand recipes; keys 1, 5 and 6 each take a
		// light crystal, three in total.
		java.lang.Object[] recipe = {" 12", " 45", "6  ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_lightCrystal.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_imbuedStone.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_cosmicRod.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_lightCrystal.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_lightCrystal.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementaria:wandoflightrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
