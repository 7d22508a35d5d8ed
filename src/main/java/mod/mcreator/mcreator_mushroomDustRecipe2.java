/*
 * Registers, at initialization, a shapeless crafting recipe that turns one vanilla block plus the
 * pestle and mortar items into two mushroom dust items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mushroomDustRecipe2 extends elementaria.ModElement {

	public mcreator_mushroomDustRecipe2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mushroomDust.block, 2);
		// Being shapeless, the three ingredients may sit in any grid slots; reading
		// mcreator_pestle.block and mcreator_mortar.block here loads those classes, which builds
		// and registers their items first.
		Ingredient[] recipe = new Ingredient[] { 
											Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1)),
											Ingredient.func_193369_a(new ItemStack(mcreator_pestle.block, 1)),
											Ingredient.func_193369_a(new ItemStack(mcreator_mortar.block, 1))};
		// The first ResourceLocation names this recipe and the second, custom, is passed as its
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("elementaria:mushroomdustrecipe2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
