/*
 * Creates a stackable custom item, registers it with Forge when the class is first loaded, and on
 * the client binds its inventory model. The dream catcher recipe uses it as one of its
 * ingredients.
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

public class mcreator_dream extends elementaria.ModElement {
	/**
	 * Built during static initialization; the ItemCustom constructor adds it to
	 * ForgeRegistries.ITEMS.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// This is gated to the client because Minecraft and the item renderer exist only there.
		// The model is elementaria:dream with the inventory variant, for metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:dream", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A value of 64, in contrast to the 1 used by the shovel head and the transmutation
			// stone.
			field_77777_bU = 64;
			func_77655_b("dream");
			setRegistryName("dream");
			func_77637_a(mcreator_elementariatab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each of these overrides returns a constant, whatever stack or block state is passed in.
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
