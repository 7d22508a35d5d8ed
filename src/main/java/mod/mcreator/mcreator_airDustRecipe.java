/*
 * Adds one smelting rule at init, with no side check: one sunflowerDust smelts into one airDust
 * and grants 1F experience. Reading both block fields first runs those classes' static setup if it
 * has not run yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airDustRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_airDust.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_sunflowerDust.block, 1), recStack, 1F);
	}
}
