// Stand-in for Forge 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
