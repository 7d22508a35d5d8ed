/*
 * Defines a single-count custom item, sets the item itself as its container through func_77642_a,
 * registers it, and binds its inventory model on the client. The creative tab uses a stack of this
 * item, and a 3 by 3 recipe of crystals crafts it.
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

public class mcreator_elementalTransmutationStone extends elementaria.ModElement {
	/**
	 * Created during class initialization. Reading it from the tab or the recipe therefore also
	 * registers it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only, because the renderer exists only there. It maps metadata 0 to
		// elementaria:elementaltransmutationstone with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementaria:elementaltransmutationstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1, unlike the 64 of the crystal and dust items.
			field_77777_bU = 1;
			func_77655_b("elementaltransmutationstone");
			setRegistryName("elementaltransmutationstone");
			func_77637_a(mcreator_elementariatab.tab);
			// the stone is kept in the grid when used in crafting
			func_77642_a(this);
			// Registration comes after the container setting, so the item is registered with its
			// final configuration.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the next two return fixed values whatever their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
