// Stand-in for Minecraft 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** The one state of a block: these blocks have no properties. */
	private final IBlockState defaultState = () -> this;
	private int harvestLevel = -1;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material material) {
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** getMetaFromState: a block with no properties has metadata 0 in every state. */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** dropBlockAsItem: one of the block's item form at pos, nothing for a block with no item form. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != Items.AIR)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
					new ItemStack(item, 1, func_176201_c(state))));
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevel = level;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** onBlockActivated: the host calls it when a player right-clicks the block; true when it was used. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
