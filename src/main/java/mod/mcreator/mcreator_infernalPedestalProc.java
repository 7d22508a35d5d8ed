/*
 * Places a display block above a pedestal position for the item an entity holds. The caller
 * supplies the entity, the pedestal's x, y and z, and the world in a dependency map. The code
 * checks that the space one block up is free, then compares the held item against a fixed list of
 * items. On a match it writes that item's paired block at y + 1, and for a player it also takes
 * the item. Every branch has the same shape: an item identity check, a block write, then inventory
 * removal. Supporting a new displayable item means adding one more branch with its item and block
 * pair.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends elementaria.ModElement but adds only the static entry point below and keeps no instance
 * state, so every call works only from its dependency map.
 */
public class mcreator_infernalPedestalProc extends elementaria.ModElement {
	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The checks below run in that order and
	 * stop at the first missing key, so a failed call prints one error line and leaves the world
	 * untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that maps to null is treated the same as an absent key, since HashMap.get returns
		// null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure infernalPedestalProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure infernalPedestalProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure infernalPedestalProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure infernalPedestalProc!");
			return;
		}
		// world is checked last, so its error is reported only once entity and all three
		// coordinates are present.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure infernalPedestalProc!");
			return;
		}
		// The casts assume each key carries the expected class. A value of another class throws
		// ClassCastException here, after the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer. A Long or Double in the map throws instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// If the space above the pedestal is free, place the display block for the held item there and take one of that item from the player.
		{
			// The free-space test runs once, before all the item branches, and is not repeated
			// between them; only the item comparisons decide which branch writes. Example: a
			// pedestal at (10, 64, -3) targets (10, 65, -3).
			if ((world.func_175623_d(new BlockPos(x, y + 1, z)))) {
				// Each branch builds throwaway ItemStacks only to read their item, then compares
				// the two items by reference with ==, so only the item type matters and the held
				// stack's count plays no part. For an entity that is not an EntityLivingBase, the
				// held item is taken as null before the comparison.
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_sanguiniumIngot.block, 1)
								.func_77973_b())) {
					{
						// Writes the default state of the block paired with the matched item. The
						// write comes before the inventory change, so the block is placed even
						// when no item is removed.
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_sanguiniumIngotBlock.block.func_176223_P(), 3);
						// Only an EntityPlayer gives up an item; any other living entity that
						// reaches this point gets the block placed at no cost.
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_sanguiniumIngot.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				// The branches are separate if statements, not an else-if chain, so the held item
				// is read again for each one. After a match, the later branches still compare
				// against whatever the entity holds at that moment.
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_sanguiniumPlate.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_sanguiniumPlateBlock.block.func_176223_P(), 3);
						// The item passed for removal is built from the same item the comparison
						// used, so the item taken is always the one that triggered the placement.
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_sanguiniumPlate.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_sanguiniumAxeHead.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_sanguiniumAxeHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_sanguiniumAxeHead.block, 1)).func_77973_b(),
									-1, 1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_sanguiniumSwordBlade.block,
								1).func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_sanguiniumSwordBladeBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_sanguiniumSwordBlade.block, 1)).func_77973_b(),
									-1, 1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_sanguiniumHoeHead.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_sanguiniumHoeHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_sanguiniumHoeHead.block, 1)).func_77973_b(),
									-1, 1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_sanguiniumPickaxeHead.block,
								1).func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_sanguiniumPickaxeHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_sanguiniumPickaxeHead.block, 1)).func_77973_b(),
									-1, 1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_sanguiniumShovelHead.block,
								1).func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_sanguiniumShovelHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_sanguiniumShovelHead.block, 1)).func_77973_b(),
									-1, 1, null);
						}
					}
				}
				// This branch, like the one for Items.field_151045_i, matches an item from Items
				// instead of a mod item. It pairs that item with mcreator_goldIngotBlock, so the
				// pairing cannot be inferred from the item's name.
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(Items.field_151043_k, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_goldIngotBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(Items.field_151043_k, 1)).func_77973_b(), -1, 1,
									null);
						}
					}
				}
				// The pairing is not name-for-name here: holding mcreator_goldenPlate places
				// mcreator_goldPlateBlock. Any new entry has to name both sides explicitly.
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_goldenPlate.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_goldPlateBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_goldenPlate.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_goldAxeHead.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_goldAxeHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_goldAxeHead.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				// mcreator_goldBlade pairs with mcreator_goldBladeBlock, while the sanguinium
				// entry uses SwordBlade names. Each pair is spelled out in its own branch and none
				// is derived from another.
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_goldBlade.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_goldBladeBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_goldBlade.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_goldHoeHead.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_goldHoeHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_goldHoeHead.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_goldPickaxeHead.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_goldPickaxeHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_goldPickaxeHead.block, 1)).func_77973_b(),
									-1, 1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_goldShovelHead.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_goldShovelHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_goldShovelHead.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				// Items.field_151045_i is paired with mcreator_diamondItemBlock, following the
				// same from-Items pattern as the Items.field_151043_k branch.
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_diamondItemBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(Items.field_151045_i, 1)).func_77973_b(), -1, 1,
									null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_diamondAxeHead.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_diamondAxeHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_diamondAxeHead.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_diamondBlade.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_diamondBladeBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_diamondBlade.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_diamondHoeHead.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_diamondHoeHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_diamondHoeHead.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_diamondPickaxeHead.block,
								1).func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_diamondPickaxeHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_diamondPickaxeHead.block, 1)).func_77973_b(),
									-1, 1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_diamondShovelHead.block,
								1).func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_diamondShovelHeadBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_diamondShovelHead.block, 1)).func_77973_b(),
									-1, 1, null);
						}
					}
				}
				// The last three branches cover single items that have no tool-part set around
				// them, but they use the same place-then-remove steps.
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_ethernalStone.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_ethernalStoneBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_ethernalStone.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_shadowEssence.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_shadowEssenceBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_shadowEssence.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
				// This is the final branch. If no comparison matched, the method returns with the
				// world and inventory unchanged, even though the space above was free.
				if ((new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null), 1).func_77973_b() == new ItemStack(mcreator_demonicEssence.block, 1)
								.func_77973_b())) {
					{
						world.func_180501_a(new BlockPos(x, y + 1, z),
								mcreator_demonicEssenceBlock.block.func_176223_P(), 3);
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									(new ItemStack(mcreator_demonicEssence.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
				}
			}
		}
	}
}
