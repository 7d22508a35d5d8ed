/*
 * Creates the mod's creative tab, labelled tabelementariatab, which every item class here passes
 * to func_77637_a. The tab shows a stack of the transmutation stone and turns off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementariatab extends elementaria.ModElement {
	/**
	 * Item constructors read this field during their own static initialization. The anonymous
	 * class only reads mcreator_elementalTransmutationStone.block when func_78016_d runs, so
	 * setting up the tab does not start a loop of class initialization.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabelementariatab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on every call instead of keeping one.
			return new ItemStack(mcreator_elementalTransmutationStone.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
