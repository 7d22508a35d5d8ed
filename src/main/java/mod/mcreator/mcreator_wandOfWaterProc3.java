/*
 * Applies two potion effects for 200 ticks, which is 10 seconds, to a living entity passed in
 * under the key entity. The first effect has amplifier 2, level III, and the second has amplifier
 * 1, level II.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_wandOfWaterProc3 extends elementaria.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entry logs to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wandOfWaterProc3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living receives neither effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 1));
	}
}
