// Stand-in for Minecraft 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
