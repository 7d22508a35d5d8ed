/*
 * Builds and registers one item instance when the class loads, and on the client binds that item's
 * inventory model during initialization.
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

public class mcreator_ironAxeHead extends elementaria.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only renderer classes, so it is guarded by the side check and
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementaria:ironaxehead", "inventory"));
		}
	}
	/**
	 * The field initializer constructs the item and the constructor registers it, so registration
	 * happens once, when this class is first initialized. A second ItemCustom would register the
	 * same name again.
	 */
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		/**
		 * Overrides here and below return fixed values whatever stack or block is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ironaxehead");
			setRegistryName("ironaxehead");
			func_77637_a(mcreator_elementariatab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
