/*
 * Handles an entity's use of the cosmic anvil at (x, y, z). It reads the entity, the coordinates
 * and the world from a dependency map, and returns early if any of them is missing. If the cell
 * one above the anvil passes the func_175623_d test, the main-hand item is compared against a
 * fixed list of items. A match places that item's paired block on top of the anvil and removes one
 * of the item from a player. Separately, infernal ash in hand with four open diagonal cells turns
 * the anvil into an infernal anvil ringed by four circle blocks, then plays a sound.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a single static procedure and keeps no fields, so every call works only from the map it is
 * given; none of the ModElement base methods are overridden here.
 */
public class mcreator_cosmicAnvilProc extends elementaria.ModElement {
    /**
     * Expects the keys entity, x, y, z and world. The (int) casts on Object values unbox through
     * Integer, so x, y and z must be Integer objects: a Long or a Double such as 3.0 throws
     * ClassCastException, while a missing or null one is caught by the checks below.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A key mapped to null and an absent key both give null from get, and both are treated as
        // missing; the method then logs to System.err and returns before touching the world.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure cosmicAnvilProc!");
            return;
        }
        // The checks run in a fixed order and stop at the first failure, so a map lacking both x
        // and world reports only x.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure cosmicAnvilProc!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure cosmicAnvilProc!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure cosmicAnvilProc!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure cosmicAnvilProc!");
            return;
        }
        // These casts run only after all five keys are known to be non-null; entity may be any
        // Entity, and the instanceof tests further down decide whether a hand is read and whether
        // an item is taken.
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // This single test on (x, y+1, z) guards every item-to-block branch: if it fails, none of
        // them runs, but the infernal-ash check after this block is still evaluated.
        if ((world.func_175623_d(new BlockPos(x, y + 1, z)))) {
            // The held item comes from func_184614_ca on a living entity, is wrapped in a
            // one-count stack and is compared by reference (==) with the item of a one-count stack
            // of the listed item. An entity that is not an EntityLivingBase supplies a null item
            // instead of reading a hand. For example, holding a sanguinium ingot places
            // mcreator_sanguiniumIngotBlock at (x, y+1, z).
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_sanguiniumIngot.block, 1).func_77973_b())) {
                // The paired block's default state is set at the same cell that the test above
                // checked, which is directly on top of the anvil.
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_sanguiniumIngotBlock.block.func_176223_P(), 3);
                // Only players lose an item. Placement happens before and outside this instanceof
                // check, so a non-player living entity holding the same item still gets the block
                // without giving anything up.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_sanguiniumIngot.block, 1).func_77973_b(), -1, 1, null);
            }
            // Each comparison is its own if rather than an else-if, so the main hand is read again
            // for every branch, including after an earlier branch has already taken one item from
            // the player.
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_sanguiniumPlate.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_sanguiniumPlateBlock.block.func_176223_P(), 3);
                // The removal call is given the same item object that the comparison above used,
                // so the item that was matched and the item that is removed stay the same; edit
                // both together when changing a pair.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_sanguiniumPlate.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_sanguiniumAxeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_sanguiniumAxeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_sanguiniumAxeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            // The sanguinium group pairs each part item with the block class of the same name plus
            // Block, so adding a new part means adding both the item comparison and the matching
            // block here.
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_sanguiniumSwordBlade.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_sanguiniumSwordBladeBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_sanguiniumSwordBlade.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_sanguiniumHoeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_sanguiniumHoeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_sanguiniumHoeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            // The comparison, the placed block and the removed item each name the part separately,
            // so all three must change together or a branch could place one part's block while
            // taking a different item.
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_sanguiniumPickaxeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_sanguiniumPickaxeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_sanguiniumPickaxeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_sanguiniumShovelHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_sanguiniumShovelHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_sanguiniumShovelHead.block, 1).func_77973_b(), -1, 1, null);
            }
            // The iron group starts from the vanilla Items.field_151042_j rather than a mod item,
            // and the same field is passed to the removal call; its display block is
            // mcreator_ironIngotBlock.
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_ironIngotBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), -1, 1, null);
            }
            // The item is mcreator_ironPlate and the block is mcreator_ironPlateBlock, which
            // follows the name-plus-Block pattern; the gold plate pair below does not.
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_ironPlate.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_ironPlateBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ironPlate.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_ironAxeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_ironAxeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ironAxeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            // Here the iron part is named Blade rather than SwordBlade as in the sanguinium group,
            // so search by the exact class name when looking for a pair.
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_ironBlade.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_ironBladeBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ironBlade.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_ironHoeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_ironHoeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ironHoeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_ironPickaxeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_ironPickaxeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ironPickaxeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_ironShovelHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_ironShovelHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ironShovelHead.block, 1).func_77973_b(), -1, 1, null);
            }
            // The gold group also opens with a vanilla item, Items.field_151043_k, which is paired
            // with mcreator_goldIngotBlock.
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_goldIngotBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), -1, 1, null);
            }
            // The held item is mcreator_goldenPlate but the placed block is
            // mcreator_goldPlateBlock, so item and block names cannot be derived from each other
            // here.
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_goldenPlate.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_goldPlateBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_goldenPlate.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_goldAxeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_goldAxeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_goldAxeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_goldBlade.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_goldBladeBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_goldBlade.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_goldHoeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_goldHoeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_goldHoeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_goldPickaxeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_goldPickaxeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_goldPickaxeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_goldShovelHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_goldShovelHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_goldShovelHead.block, 1).func_77973_b(), -1, 1, null);
            }
            // The diamond group opens with the vanilla Items.field_151045_i, paired with
            // mcreator_diamondItemBlock, and has no plate entry, unlike the sanguinium, iron and
            // gold groups.
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_diamondItemBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_diamondAxeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_diamondAxeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_diamondAxeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_diamondBlade.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_diamondBladeBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_diamondBlade.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_diamondHoeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_diamondHoeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_diamondHoeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_diamondPickaxeHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_diamondPickaxeHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_diamondPickaxeHead.block, 1).func_77973_b(), -1, 1, null);
            }
            // This is the last item branch. After it, control leaves the block guarded by the test
            // on y+1 and reaches the infernal-ash check, whether or not any item matched.
            if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_diamondShovelHead.block, 1).func_77973_b())) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_diamondShovelHeadBlock.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_diamondShovelHead.block, 1).func_77973_b(), -1, 1, null);
            }
        }
        // This check does not depend on the cell above the anvil. It needs infernal ash in hand
        // and all four diagonal cells at the anvil's own height, (x±1, y, z±1), to pass
        // func_175623_d; the && chain stops at the first cell that fails. The ash is never removed
        // from the inventory in this branch.
        if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_infernalAsh.block, 1).func_77973_b()) && ((world.func_175623_d(new BlockPos(x + 1, y, z + 1))) && ((world.func_175623_d(new BlockPos(x - 1, y, z + 1))) && ((world.func_175623_d(new BlockPos(x + 1, y, z - 1))) && (world.func_175623_d(new BlockPos(x - 1, y, z - 1)))))))) {
            // Corner mapping: (x+1, z+1) gets circle 4, (x+1, z-1) circle 2, (x-1, z+1) circle 3
            // and (x-1, z-1) circle 1. For example, an anvil at (10, 64, 10) puts circle 1 at (9,
            // 64, 9) and circle 4 at (11, 64, 11).
            world.func_180501_a(new BlockPos(x + 1, y, z + 1), mcreator_infernalCircle4.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y, z - 1), mcreator_infernalCircle2.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x - 1, y, z + 1), mcreator_infernalCircle3.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x - 1, y, z - 1), mcreator_infernalCircle1.block.func_176223_P(), 3);
            {
                // The anvil's own cell is cleared with func_175698_g before the infernal anvil is
                // set there. Each step declares its own scoped pos, so these steps can be
                // reordered without name clashes.
                BlockPos pos = new BlockPos(x, y, z);
                world.func_175698_g(pos);
            }
            {
                BlockPos pos = new BlockPos(x, y, z);
                // Replaces the cosmic anvil at (x, y, z) with the default state of
                // mcreator_infernalAnvil, after the four circle blocks are already in place.
                world.func_180501_a(pos, mcreator_infernalAnvil.block.func_176223_P(), 3);
            }
            {
                BlockPos pos = new BlockPos(x, y, z);
                // The sound is looked up in SoundEvent.field_187505_a by its resource name. It
                // plays at the block's integer corner coordinates rather than its centre, in the
                // NEUTRAL category with volume 1 and pitch 1.
                world.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, 1F, 1F);
            }
        }
    }
}
