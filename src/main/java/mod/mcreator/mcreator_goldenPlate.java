/*
 * Defines a single custom item, goldenplate, which registers itself with ForgeRegistries.ITEMS
 * during static initialization of block. load binds its inventory model for metadata 0 on the
 * client. Unlike the single-count tool parts, it sets field_77777_bU to 64.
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

public class mcreator_goldenPlate extends elementaria.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is reached only here on the client side, so a dedicated
		// server skips model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementaria:goldenplate", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This value is 64 here, matching mcreator_imbuedStone, while the goldaxehead-style
			// parts and hammer use 1.
			field_77777_bU = 64;
			String name = "goldenplate";
			func_77655_b(name);
			// The registry name is set ahead of the register call, so goldenplate becomes the
			// registry key.
			setRegistryName(name);
			func_77637_a(mcreator_elementariatab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
