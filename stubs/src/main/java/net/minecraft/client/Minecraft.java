// Stand-in for Minecraft 1.12.2 (the host): the client, which only the client side has; not the
// real class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	/** The Loader starts the client, on the client side only. */
	public static void startClient() {
		instance = new Minecraft();
	}

	/** getMinecraft: a dedicated server has no client, so there it throws. */
	public static Minecraft func_71410_x() {
		if (instance == null)
			throw new IllegalStateException("There is no Minecraft client on the server side");
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** False on the server side, where func_71410_x throws. */
	public static boolean isClientStarted() {
		return instance != null;
	}
}
