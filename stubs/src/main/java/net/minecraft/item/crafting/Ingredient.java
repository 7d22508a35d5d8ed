// Stand-in for Minecraft 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** The metadata that matches any metadata. */
	public static final int WILDCARD = 32767;

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** True when the stack holds the item of one of this ingredient's stacks, with its metadata. */
	public boolean apply(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack wanted : stacks) {
			if (wanted.func_77973_b() == stack.func_77973_b()
					&& (wanted.getMetadata() == WILDCARD || wanted.getMetadata() == stack.getMetadata()))
				return true;
		}
		return false;
	}
}
