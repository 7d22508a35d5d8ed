/*
 * Holds one static CreativeTabs object labelled "tabashestab". Its icon is a single infernalAsh
 * and it shows no search bar. The ash-derived items pass it in their constructors.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ashesTab extends elementaria.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabashestab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds the stack on each call rather than when the tab is created, so
			// infernalAsh.block is only read when the icon is requested.
			return new ItemStack(mcreator_infernalAsh.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
