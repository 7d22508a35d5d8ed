/*
 * Registers one smelting rule that turns one mushroom dust into one light dust and awards 1F
 * experience; reading both block fields first builds and registers those items if needed.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightDustRecipe extends elementaria.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack smeltStack = new ItemStack(mcreator_lightDust.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_mushroomDust.block, 1), smeltStack, 1F);
		}

	}

}
