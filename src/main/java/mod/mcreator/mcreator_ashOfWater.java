/*
 * Declares the ashOfWater item, which registers itself in its constructor while block is being
 * initialised and is bound on the client to the model "elementaria:ashofwater". It is the output
 * of mcreator_ashOfWaterRecipe.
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

public class mcreator_ashOfWater extends elementaria.ModElement {
	/**
	 * Recipe classes read this field; that first read is what constructs and registers the item if
	 * nothing touched the class earlier.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementaria:ashofwater", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1, the same value as the other items passed mcreator_ashesTab.tab in this
			// document.
			this.field_77777_bU = 1;
			this.func_77655_b("ashofwater");
			this.setRegistryName("ashofwater");
			this.func_77637_a(mcreator_ashesTab.tab);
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
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
