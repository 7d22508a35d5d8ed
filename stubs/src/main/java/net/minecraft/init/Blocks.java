// Stand-in for Minecraft 1.12.2 (the host): the vanilla blocks that the mod names; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/** air: no item form. */
	public static final Block field_150350_a = register("air", new Block(Material.AIR));
	/** stone: metadata 1 granite, 5 andesite; a pickaxe of level 0 harvests it. */
	public static final Block field_150348_b = withItem(register("stone", new Block(Material.field_151576_e)));
	public static final Block field_150357_h = withItem(register("bedrock", new Block(Material.field_151576_e)));
	/** double_plant: metadata 0 sunflower, 1 lilac. */
	public static final Block field_150398_cm = withItem(register("double_plant", new Block(Material.PLANTS)));
	/** red_flower: metadata 0 poppy, 1 blue orchid. */
	public static final Block field_150328_O = withItem(register("red_flower", new Block(Material.PLANTS)));
	public static final Block field_150338_P = withItem(register("brown_mushroom", new Block(Material.PLANTS)));
	public static final Block field_150337_Q = withItem(register("red_mushroom", new Block(Material.PLANTS)));
	public static final Block field_150426_aN = withItem(register("glowstone", new Block(Material.GLASS)));

	static {
		field_150348_b.setHarvestLevel("pickaxe", 0);
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name).func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	private static Block withItem(Block block) {
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName().toString()));
		return block;
	}
}
