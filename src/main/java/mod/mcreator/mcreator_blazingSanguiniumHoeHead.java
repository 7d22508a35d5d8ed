/*
 * Declares one item whose constructor configures it and then registers it with Forge while block
 * is initialised. On the client, load ties metadata 0 to the inventory model
 * "elementaria:blazingsanguiniumhoehead". Like the axe head and blade, it passes
 * mcreator_elementariatab.tab.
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

public class mcreator_blazingSanguiniumHoeHead extends elementaria.ModElement {
	/**
	 * Accessed from other classes only through this field, whose first read triggers construction
	 * and registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementaria:blazingsanguiniumhoehead", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// The setup calls run first and register is the last step, so the registry receives
			// the item fully configured.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("blazingsanguiniumhoehead");
			this.setRegistryName("blazingsanguiniumhoehead");
			// Passes mcreator_elementariatab.tab, not the ashes tab that the ash items pass.
			this.func_77637_a(mcreator_elementariatab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * A constant 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
