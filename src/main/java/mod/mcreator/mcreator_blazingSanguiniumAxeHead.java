/*
 * Declares one item that builds and registers itself with Forge when block is first initialised.
 * On the client, load attaches metadata 0 to the inventory model
 * "elementaria:blazingsanguiniumaxehead". It passes mcreator_elementariatab.tab.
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

public class mcreator_blazingSanguiniumAxeHead extends elementaria.ModElement {
	/**
	 * Created once when the class initialises; its constructor performs the registration, so this
	 * field must not be reassigned with a fresh ItemCustom.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds the same instance that was registered, at metadata 0 with variant "inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementaria:blazingsanguiniumaxehead", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Assigns 1, as the ash-derived items do, while the dusts and crystal assign 64.
			this.field_77777_bU = 1;
			this.func_77655_b("blazingsanguiniumaxehead");
			this.setRegistryName("blazingsanguiniumaxehead");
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
		 * Returns 1F for every stack and block state; neither parameter is used.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
