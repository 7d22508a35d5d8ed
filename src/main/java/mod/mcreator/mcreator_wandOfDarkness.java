/*
 * Defines a single-stack item whose one instance is built and registered when the class first
 * loads, so the static block field is the shared instance that the recipe class reads. On
 * initialization the client binds the item's inventory model. When the override that receives two
 * living entities runs, it puts the first entity into a dependency map and hands that map to the
 * darkness procedure, which applies the effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wandOfDarkness extends elementaria.ModElement {
	/**
	 * Built once when the class initializes, and the constructor registers it, so the first read
	 * of this field from another class also performs registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The Minecraft client singleton exists only on the client, so this side check keeps a
		// dedicated server from touching it; metadata 0 maps to the inventory variant of
		// elementaria:wandofdarkness.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementaria:wandofdarkness", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while the crystal and dust items set this field to 64.
			field_77777_bU = 1;
			func_77655_b("wandofdarkness");
			setRegistryName("wandofdarkness");
			func_77637_a(mcreator_elementariatab.tab);
			// Each instance registers under the same name wandofdarkness, so only the one static
			// instance should ever be constructed.
			ForgeRegistries.ITEMS.register(this);
		}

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

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Runs the parent's behaviour first, then passes only entity, not sourceentity, to the
			// procedure, and returns true whatever the procedure does.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_wandOfDarknessProc.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
