/*
 * Registers a single-stack item that, when used to hit a living entity, runs a procedure with the
 * target's integer block coordinates and its world; on the client, load also binds the item's
 * inventory model. The hit handler works on the target's position, not the attacker's.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Item registered under "wandofearth".
 */
public class mcreator_wandOfEarth extends elementaria.ModElement {
	/**
	 * Built, and so registered, when this class first loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementaria:wandofearth", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("wandofearth");
			setRegistryName("wandofearth");
			func_77637_a(mcreator_elementariatab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Runs the procedure around the block the hit entity is in, in its world, and always reports success.
			super.func_77644_a(itemstack, entity, sourceentity);
			// Math.floor before the cast keeps negative positions in the right block: a posX of
			// -0.5 floors to -1, where a bare (int) cast would give 0.
			int x = (int) Math.floor(entity.field_70165_t);
			int y = (int) Math.floor(entity.field_70163_u);
			int z = (int) Math.floor(entity.field_70161_v);
			// The target's own world is passed, so the procedure acts where the target is.
			World world = entity.field_70170_p;
			{
				// A fresh map is built on each hit, so no values carry over from one hit to the
				// next.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_wandOfEarthProc.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
