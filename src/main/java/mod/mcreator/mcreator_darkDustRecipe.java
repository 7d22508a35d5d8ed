/*
 * Registers at initialization a furnace recipe that turns one lilac dust into one dark dust, with
 * an experience value of 1F.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkDustRecipe extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_darkDust.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_lilacDust.block, 1), smeltStack, 1F);
	}
}
