/*
 * Loads the mod once as a client, then walks every mod element that exposes a public static block
 * field and checks it against the registries, the creative tabs, the item model mesher and the
 * bundled assets. Helper methods read assets from the classpath under the mod's asset folder,
 * following model parents until a texture is named. Final totals tie the walk to the whole
 * registry, so an item registered outside any element fails the count.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

/**
 * The mod as the client loads it: what it registers, where its items show, the models it binds,
 * and the resources that those models and names point at.
 */
class ClientLoadTest {
	/**
	 * Compared with the class name minus its prefix, case and all, so "ashPile" matches
	 * mcreator_ashPile only.
	 */
	private static final List<String> ASHES_TAB = Arrays.asList("ashOfEntropy", "ashOfWater", "ashPile",
			"transmutationAsh", "infernalAsh");

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, because every check reads state that this load fills in.
		Loader.load("mod.mcreator.elementaria", Side.CLIENT);
	}

	@Test
	void registersEveryItemAndBlockInItsTabWithItsModelTextureAndName() throws Exception {
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Properties names = new Properties();
		names.load(resource("lang/en_us.lang"));
		int items = 0;
		int blocks = 0;
		for (elementaria.ModElement element : elementaria.instance.elements) {
			// For example, mcreator_sanguiniumAxe gives suffix "sanguiniumAxe" and name
			// "elementaria:sanguiniumaxe".
			String suffix = element.getClass().getSimpleName().substring("mcreator_".length());
			String name = "elementaria:" + suffix.toLowerCase();
			Object registered;
			try {
				registered = element.getClass().getField("block").get(null);
			} catch (NoSuchFieldException notAnItemOrBlock) {
				// Elements without that field are not counted and get no checks.
				continue;
			}
			Item item;
			if (registered instanceof Block) {
				blocks++;
				assertSame(registered, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)));
				assertTrue(read("blockstates/" + suffix.toLowerCase() + ".json").contains("\"model\": \"" + name + "\""));
				// A block is checked through its item form from here on, so it counts once as a
				// block and once as an item.
				item = Item.func_150898_a((Block) registered);
			} else {
				item = (Item) registered;
			}
			items++;
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), name);
			assertSame(ASHES_TAB.contains(suffix) ? mcreator_ashesTab.tab : mcreator_elementariatab.tab,
					item.getCreativeTab(), name);
			assertEquals(name + "#inventory", String.valueOf(models.getModel(item, 0)));
			// Opened only to prove the texture file exists; its contents are not read.
			resource("textures/" + texture("item/" + models.getModel(item, 0).getResourcePath()) + ".png").close();
			assertNotNull(names.getProperty(item.getUnlocalizedName() + ".name"), name);
		}
		assertNotNull(names.getProperty("itemGroup." + mcreator_elementariatab.tab.getTabLabel()));
		assertNotNull(names.getProperty("itemGroup." + mcreator_ashesTab.tab.getTabLabel()));
		// Includes the 54 block item forms counted below.
		assertEquals(146, items);
		assertEquals(54, blocks);
		assertEquals(146, ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getResourceDomain().equals("elementaria")).count());
		// Equal counts mean the mesher holds no model beyond those checked above.
		assertEquals(146, models.size());
		assertEquals(62, GameRegistry.getCraftingRecipeCount());
		assertEquals(6, GameRegistry.getSmeltingRecipeCount());
	}

	/** The texture that a model of the mod names, through its parents in the mod. */
	private static String texture(String model) throws IOException {
		String json = read("models/" + model + ".json");
		// Only textures in the mod's own domain count; a vanilla texture falls through to the
		// parent search.
		Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"elementaria:([^\"]+)\"").matcher(json);
		if (texture.find())
			return texture.group(1);
		Matcher parent = Pattern.compile("\"parent\": \"elementaria:([^\"]+)\"").matcher(json);
		assertTrue(parent.find(), model + " names no texture");
		return texture(parent.group(1));
	}

	private static String read(String path) throws IOException {
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			// The start-of-input delimiter makes next() return the whole stream as one token.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static InputStream resource(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/elementaria/" + path);
		// A missing asset fails here with its path rather than as a later null error.
		assertNotNull(in, "missing resource " + path);
		return in;
	}
}
