// Stand-in for Minecraft 1.12.2 (the host), written from what the mod calls; not the real class.
// The mod only passes it as null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
