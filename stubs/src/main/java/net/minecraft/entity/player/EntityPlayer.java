// Stand-in for Minecraft 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** A player's main hand is the selected slot of the inventory. */
	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.getCurrentItem();
	}

	@Override
	public void setHeldItemMainhand(ItemStack stack) {
		field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
	}
}
