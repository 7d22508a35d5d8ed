/*
 * Loads the mod on the server side, then counts only registry entries under the elementaria
 * domain, which leaves out the vanilla blocks and items, expecting 146 items, 54 blocks, 62
 * crafting and 6 smelting recipes, with no Minecraft client started.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server has no client: the mod registers the same there and binds no model. */
class ServerLoadTest {
	@Test
	void registersTheSameWithoutReachingTheClient() throws Exception {
		Loader.load("mod.mcreator.elementaria", Side.SERVER);
		assertEquals(146, ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getResourceDomain().equals("elementaria")).count());
		assertEquals(54, ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getRegistryName().getResourceDomain().equals("elementaria")).count());
		assertEquals(62, GameRegistry.getCraftingRecipeCount());
		assertEquals(6, GameRegistry.getSmeltingRecipeCount());
		// isClientStarted and func_71410_x both read Minecraft's static instance, which only
		// startClient sets.
		assertFalse(Minecraft.isClientStarted());
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
	}
}
