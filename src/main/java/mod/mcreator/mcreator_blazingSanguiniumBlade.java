/*
 * Declares one item that registers itself with Forge during static initialisation of block. On the
 * client, load maps metadata 0 of that instance to the inventory model
 * "elementaria:blazingsanguiniumblade". It passes mcreator_elementariatab.tab.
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

public class mcreator_blazingSanguiniumBlade extends elementaria.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class, so the server never reaches the model call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementaria:blazingsanguiniumblade", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1, matching the axe head and hoe head.
			this.field_77777_bU = 1;
			this.func_77655_b("blazingsanguiniumblade");
			// The model location string in load repeats this name after "elementaria:"; they are
			// separate literals and must be edited together.
			this.setRegistryName("blazingsanguiniumblade");
			this.func_77637_a(mcreator_elementariatab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is passed.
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
