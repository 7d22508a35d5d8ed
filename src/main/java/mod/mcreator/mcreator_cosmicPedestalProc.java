/*
 * Acts on the item that an entity holds in its main hand at a pedestal position. A matching
 * crystal is taken from a player and placed as a crystal block above the pedestal, and dark dust
 * replaces the pedestal block itself. The caller passes every input through one string-keyed map,
 * and a missing entry stops the procedure before the world changes. Each check reads the held item
 * again, so what an earlier branch leaves in the hand decides whether later branches match.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_cosmicPedestalProc extends elementaria.ModElement {
	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integers, because the
	 * (int) cast from Object unboxes and throws ClassCastException for any other number type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in a fixed order and stop at the first missing key, so only one error line is
		// printed even when several keys are absent, and nothing in the world is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cosmicPedestalProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cosmicPedestalProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cosmicPedestalProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cosmicPedestalProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cosmicPedestalProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A crystal held in the main hand is placed on top of the pedestal when the space above is air
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// The six crystal branches are separate ifs, not else-ifs, and none checks again that
			// the space above is still air; each compares the main-hand item with the item of one
			// crystal.
			if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_airCrystal.block, 1).func_77973_b()) {
				// Only players lose the crystal; any other living entity holding one still gets
				// the crystal block placed without losing anything.
				if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_airCrystal.block, 1).func_77973_b(), -1, 1, null);
				// The block goes to y + 1, the space tested above. For example, a pedestal at (10,
				// 64, 5) receives the crystal block at (10, 65, 5).
				world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_airCrystalBlock.block.func_176223_P(), 3);
			}
			if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_darkCrystal.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_darkCrystal.block, 1).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_darkCrystalBlock.block.func_176223_P(), 3);
			}
			if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_earthCrystal.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_earthCrystal.block, 1).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_earthCrystalBlock.block.func_176223_P(), 3);
			}
			if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_fireCrystal.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_fireCrystal.block, 1).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_fireCrystalBlock.block.func_176223_P(), 3);
			}
			if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_lightCrystal.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_lightCrystal.block, 1).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_lightCrystalBlock.block.func_176223_P(), 3);
			}
			if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_waterCrystal.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_waterCrystal.block, 1).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_waterCrystalBlock.block.func_176223_P(), 3);
			}
		}
		// Dark dust turns the pedestal itself into an entropy pedestal
		if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_darkDust.block, 1).func_77973_b()) {
			// This is reached whether or not the space above is air, because the dust test sits
			// outside that block, and it runs after every crystal branch; as with the crystals,
			// only players lose the dust.
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_darkDust.block, 1).func_77973_b(), -1, 1, null);
			// Unlike the crystals, the new block goes at y itself and replaces the pedestal
			// position rather than the space above it.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_entropyPedestal.block.func_176223_P(), 3);
		}
	}
}
