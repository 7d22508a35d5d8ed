// Stand-in for Forge 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/** An ItemBlock registered here becomes the item form of its block. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.registerItemBlock((ItemBlock) item);
	});
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
}
