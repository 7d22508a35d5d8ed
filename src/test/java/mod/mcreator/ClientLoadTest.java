package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the client loads it: what it registers, where its items show, the models it binds. */
class ClientLoadTest {
	private static final List<String> ASHES_TAB = Arrays.asList("ashOfEntropy", "ashOfWater", "ashPile",
			"transmutationAsh", "infernalAsh");

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.elementaria", Side.CLIENT);
	}

	@Test
	void registersEveryItemAndBlockInItsTabWithItsModel() throws Exception {
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		int items = 0;
		int blocks = 0;
		for (elementaria.ModElement element : elementaria.instance.elements) {
			String suffix = element.getClass().getSimpleName().substring("mcreator_".length());
			String name = "elementaria:" + suffix.toLowerCase();
			Object registered;
			try {
				registered = element.getClass().getField("block").get(null);
			} catch (NoSuchFieldException notAnItemOrBlock) {
				continue;
			}
			Item item;
			if (registered instanceof Block) {
				blocks++;
				assertSame(registered, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)));
				item = Item.func_150898_a((Block) registered);
			} else {
				item = (Item) registered;
			}
			items++;
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), name);
			assertSame(ASHES_TAB.contains(suffix) ? mcreator_ashesTab.tab : mcreator_elementariatab.tab,
					item.getCreativeTab(), name);
			assertEquals(name + "#inventory", String.valueOf(models.getModel(item, 0)));
		}
		assertEquals(146, items);
		assertEquals(54, blocks);
		assertEquals(146, ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getResourceDomain().equals("elementaria")).count());
		assertEquals(146, models.size());
		assertEquals(62, GameRegistry.getCraftingRecipeCount());
		assertEquals(6, GameRegistry.getSmeltingRecipeCount());
	}
}
