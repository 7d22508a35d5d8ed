// Stand-in for Minecraft 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material PLANTS = new Material();
	public static final Material GLASS = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
