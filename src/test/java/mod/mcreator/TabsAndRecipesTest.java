/*
 * Checks what the mod registers for players once it is loaded on the client side: the two creative
 * tabs' icons, crafting results for nine grid stacks through GameRegistry.findMatchingResult, what
 * a grid leaves behind, and furnace results with experience. E fills the unused cells and one
 * makes a single-item stack.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The creative tabs, the crafting grid and the furnace, as a player meets them. */
class TabsAndRecipesTest {
	private static final ItemStack E = ItemStack.EMPTY;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.elementaria", Side.CLIENT);
	}

	@Test
	void tabsShowTheirIconsAndNoSearchBar() {
		assertSame(mcreator_elementalTransmutationStone.block, mcreator_elementariatab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_infernalAsh.block, mcreator_ashesTab.tab.func_78016_d().func_77973_b());
		// CreativeTabs.hasSearchBar returns false unless overridden, so these fail only if a mod
		// tab turns it on.
		assertFalse(mcreator_elementariatab.tab.hasSearchBar());
		assertFalse(mcreator_ashesTab.tab.hasSearchBar());
	}

	@Test
	void shapedRecipesMatchAnywhereAndMirroredButNotWithACellWrong() {
		// The same head and stick in three arrangements, one the mirror of another, each give the
		// iron pickaxe.
		ItemStack head = one(mcreator_ironPickaxeHead.block);
		ItemStack stick = one(Items.field_151055_y);
		assertSame(Items.field_151035_b, GameRegistry.findMatchingResult(E, head, E, stick, E, E, E, E, E).func_77973_b());
		assertSame(Items.field_151035_b, GameRegistry.findMatchingResult(head, E, E, E, stick, E, E, E, E).func_77973_b());
		assertSame(Items.field_151035_b, GameRegistry.findMatchingResult(E, E, E, E, E, head, E, stick, E).func_77973_b());

		ItemStack crystal = one(mcreator_earthCrystal.block);
		ItemStack rod = one(mcreator_cosmicRod.block);
		ItemStack imbued = one(mcreator_imbuedStone.block);
		assertSame(mcreator_wandOfEarth.block,
				GameRegistry.findMatchingResult(E, crystal, imbued, E, rod, crystal, crystal, E, E).func_77973_b());
		// Only the third cell differs, a crystal instead of imbued stone, and that single wrong
		// cell must give an empty result.
		assertTrue(GameRegistry.findMatchingResult(E, crystal, crystal, E, rod, crystal, crystal, E, E).isEmpty());
	}

	@Test
	void grindingIsShapelessLeavesPestleAndMortarAndTellsFlowerVariantsApart() {
		ItemStack pestle = one(mcreator_pestle.block);
		ItemStack mortar = one(mcreator_mortar.block);
		// Pestle, mortar and blaze rod sit in cells 0, 4 and 8, apart from each other, and still
		// give four blaze powder, so cell positions don't matter.
		ItemStack[] grid = {pestle, E, E, E, mortar, E, E, E, one(Items.field_151072_bj)};
		ItemStack powder = GameRegistry.findMatchingResult(grid);
		assertSame(Items.field_151065_br, powder.func_77973_b());
		assertEquals(4, powder.getCount());
		// The remainder array lines up with the grid: pestle and mortar come back in their own
		// cells while the rod's cell is emptied.
		ItemStack[] left = GameRegistry.getRemainingItems(grid);
		assertSame(mcreator_pestle.block, left[0].func_77973_b());
		assertSame(mcreator_mortar.block, left[4].func_77973_b());
		assertTrue(left[8].isEmpty());

		// Same double_plant block at metadata 1 and 0, lilac and sunflower, so only metadata can
		// choose between the two dusts.
		ItemStack lilac = new ItemStack(Blocks.field_150398_cm, 1, 1);
		ItemStack sunflower = new ItemStack(Blocks.field_150398_cm, 1, 0);
		assertSame(mcreator_lilacDust.block, GameRegistry.findMatchingResult(lilac, pestle, mortar, E, E, E, E, E, E).func_77973_b());
		assertSame(mcreator_sunflowerDust.block, GameRegistry.findMatchingResult(sunflower, pestle, mortar, E, E, E, E, E, E).func_77973_b());
	}

	@Test
	void smeltingDustsGivesTheirElementAndExperience() {
		assertSame(mcreator_earthDust.block, GameRegistry.getSmeltingResult(one(mcreator_cactusDust.block)).func_77973_b());
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(one(mcreator_cactusDust.block)));
		assertSame(mcreator_ash.block, GameRegistry.getSmeltingResult(one(mcreator_charcoalDust.block)).func_77973_b());
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}
}
