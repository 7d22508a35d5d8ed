// Stand-in for Minecraft 1.12.2 (the host): the vanilla items that the mod names; not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** The empty item. */
	public static final Item AIR = register("air");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151120_aE = register("reeds");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151065_br = register("blaze_powder");
	/**
	 * A plain Item here, unlike Minecraft's iron_pickaxe and the other tools below, which are tool
	 * subclasses with durability and harvest levels.
	 */
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151005_D = register("golden_pickaxe");
	public static final Item field_151006_E = register("golden_axe");
	public static final Item field_151011_C = register("golden_shovel");
	public static final Item field_151013_M = register("golden_hoe");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_151048_u = register("diamond_sword");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name).func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
