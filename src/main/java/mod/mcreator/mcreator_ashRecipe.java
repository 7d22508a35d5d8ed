/*
 * Adds one smelting rule at init: one charcoalDust smelts into one ash and grants 1F experience.
 * It runs on both sides and reads both block fields, which initialises those classes if needed.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ashRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ash.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_charcoalDust.block, 1), recStack, 1F);
	}
}
