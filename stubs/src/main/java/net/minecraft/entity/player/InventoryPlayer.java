// Stand-in for Minecraft 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** The selected hotbar slot. */
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/**
	 * clearMatchingItems: takes up to count items of item (with metadata meta, -1 for any) out of
	 * the slots and returns how many it took. The tag is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int taken = 0;
		for (int slot = 0; slot < mainInventory.length && taken < count; slot++) {
			ItemStack stack = mainInventory[slot];
			if (!stack.isEmpty() && stack.func_77973_b() == item && (meta == -1 || stack.getMetadata() == meta)) {
				int take = Math.min(count - taken, stack.getCount());
				stack.shrink(take);
				taken += take;
				if (stack.isEmpty())
					mainInventory[slot] = ItemStack.EMPTY;
			}
		}
		return taken;
	}
}
