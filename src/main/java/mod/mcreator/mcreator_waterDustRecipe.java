/*
 * Adds a furnace recipe at initialization: smelting one orchid dust gives one water dust and
 * awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterDustRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_waterDust.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_orchidDust.block, 1), smeltStack, 1.0F);
	}
}
