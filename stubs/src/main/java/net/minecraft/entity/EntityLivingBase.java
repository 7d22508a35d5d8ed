// Stand-in for Minecraft 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private ItemStack heldItemMainhand = ItemStack.EMPTY;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return heldItemMainhand;
	}

	public void setHeldItemMainhand(ItemStack stack) {
		heldItemMainhand = stack;
	}

	/** addPotionEffect: replaces an effect of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public Map<Potion, PotionEffect> getActivePotionMap() {
		return activePotions;
	}
}
