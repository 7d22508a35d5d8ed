/*
 * Builds one block at class load that registers itself and a wrapping ItemBlock, binds the item
 * form to its inventory model on the client, and on each activation hands the clicking player, the
 * world and the block's coordinates to mcreator_infernalPedestalProc. The click path runs super
 * first, then packs the values into a map keyed by plain strings, and passes that map as the
 * procedure's only input.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Block registered under "infernalpedestal", with its item form under the same name.
 */
public class mcreator_infernalPedestal extends elementaria.ModElement {
	/**
	 * Built, and so registered with its item form, when this class first loads.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so a dedicated server has to skip this branch.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of the item form gets "elementaria:infernalpedestal" with variant
			// "inventory"; the path repeats the registry name and must track it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("elementaria:infernalpedestal", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("infernalpedestal");
			setRegistryName("infernalpedestal");
			func_149647_a(mcreator_elementariatab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// Registered after the block it wraps, under the same name.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("infernalpedestal"));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Runs the procedure for the player at this block's own position, and always reports
			// success.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			// The coordinates are unpacked into ints, so they enter the map as boxed Integers; for
			// example, a pedestal at (10, 64, -3) yields x=10, y=64, z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every click and nothing else holds it; its string keys are
				// the only link to the procedure, so renaming a key changes what the procedure
				// receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_infernalPedestalProc.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
