/*
 * Adds one furnace recipe at init that smelts one cactus dust into one earth dust and grants 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_earthDustRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_earthDust.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_cactusDust.block, 1), smeltStack, 1.0F);
	}
}
