/*
 * Declares the ashPile item, created and registered through Forge in its constructor when block is
 * initialised, with its inventory model "elementaria:ashpile" bound on the client.
 * mcreator_ashPileRecipe crafts it from nine ash.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ashPile extends elementaria.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// On a dedicated server this branch is skipped, because the Minecraft class is
		// client-only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementaria:ashpile", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ashpile");
			this.setRegistryName("ashpile");
			// Passes the CreativeTabs object from mcreator_ashesTab, like the other ash-derived
			// items, rather than mcreator_elementariatab.tab.
			this.func_77637_a(mcreator_ashesTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0, ignoring the stack it is given.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
