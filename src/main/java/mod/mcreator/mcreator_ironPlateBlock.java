/*
 * Builds one block as soon as the class loads; its constructor registers the block and then an
 * ItemBlock wrapping it, and load, run with the init event, later ties that item form to its
 * inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Block registered under "ironplateblock", with its item form under the same name.
 */
public class mcreator_ironPlateBlock extends elementaria.ModElement {
	/**
	 * Built, and so registered with its item form, when this class first loads.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so a dedicated server has to skip this branch.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of the item form gets "elementaria:ironplateblock" with variant
			// "inventory"; that path repeats the registry name, so the two must change together.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("elementaria:ironplateblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ironplateblock");
			setRegistryName("ironplateblock");
			func_149647_a(mcreator_elementariatab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// Registered after the block it wraps, under the same name.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("ironplateblock"));
		}
	}
}
