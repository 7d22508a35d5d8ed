/*
 * Uses each wand as a player's hit on a creature: hit puts the wand in a new player's main hand,
 * calls its func_77644_a with that stack, the target and the player, asserts true and returns the
 * target. Potion tests read the target's effects; the earth tests build stone round the target in
 * a world made new for each test and check what was broken and where it dropped. The mod is loaded
 * once, client side.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Each wand as a player uses it: hitting a creature. */
class WandsTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.elementaria", Side.CLIENT);
	}

	@Test
	void wandOfDarknessGivesFiveEffects() {
		Map<Potion, PotionEffect> effects = hit(mcreator_wandOfDarkness.block, target(0, 64, 0)).getActivePotionMap();
		// Effects are keyed by potion and a repeat replaces the earlier one, so 5 means five
		// different potions.
		assertEquals(5, effects.size());
		for (Potion potion : Arrays.asList(MobEffects.field_76421_d, MobEffects.field_82731_v, MobEffects.field_76437_t,
				MobEffects.field_76436_u, MobEffects.field_76438_s)) {
			assertEquals(240, effects.get(potion).getDuration());
			assertEquals(3, effects.get(potion).getAmplifier());
		}
	}

	@Test
	void wandOfWaterGivesLevitationAndGlowing() {
		Map<Potion, PotionEffect> effects = hit(mcreator_wandOfWater.block, target(0, 64, 0)).getActivePotionMap();
		assertEquals(2, effects.size());
		assertEquals(2, effects.get(MobEffects.field_188424_y).getAmplifier());
		assertEquals(1, effects.get(MobEffects.field_188423_x).getAmplifier());
		assertEquals(200, effects.get(MobEffects.field_188424_y).getDuration());
		assertEquals(200, effects.get(MobEffects.field_188423_x).getDuration());
	}

	@Test
	void wandOfEarthBreaksTheSoftBlocksAroundAndDropsThemAtTheTarget() {
		BlockPos bedrock = new BlockPos(11, 64, 10);
		BlockPos hard = new BlockPos(9, 64, 10);
		BlockPos air = new BlockPos(10, 65, 10);
		// Fills the 3x3x3 cube around (10,64,10) with stone, then puts bedrock and harder cosmic
		// stone in two cells and takes the stone away above the centre, leaving 24 stone.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(new BlockPos(10 + dx, 64 + dy, 10 + dz), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(bedrock, Blocks.field_150357_h.func_176223_P(), 3);
		world.func_180501_a(hard, mcreator_cosmicStone.block.func_176223_P(), 3);
		// This changes the mod's shared static block, so the level 1 stays for any later test in
		// the same run.
		mcreator_cosmicStone.block.setHarvestLevel("pickaxe", 1);
		world.func_175698_g(air);

		hit(mcreator_wandOfEarth.block, target(10.5, 64, 10.5));

		int stones = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (world.func_180495_p(new BlockPos(10 + dx, 64 + dy, 10 + dz)).func_177230_c() == Blocks.field_150348_b)
						stones++;
		// Of the 24 stone only the target's cell is kept, so 23 are broken, matching the 23 drops
		// counted next.
		assertEquals(1, stones, "only the target's own block is left of the stone");
		assertSame(Blocks.field_150357_h, world.func_180495_p(bedrock).func_177230_c());
		assertSame(mcreator_cosmicStone.block, world.func_180495_p(hard).func_177230_c());
		long drops = world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).count();
		assertEquals(23, drops);
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				assertSame(Blocks.field_150348_b, ((ItemBlock) ((EntityItem) entity).getItem().func_77973_b()).getBlock());
				// The (int) casts truncate; with these positive coordinates that puts every drop
				// in block (10,64,10), the target's, not the broken block's.
				assertEquals(10, (int) entity.field_70165_t);
				assertEquals(64, (int) entity.field_70163_u);
				assertEquals(10, (int) entity.field_70161_v);
			}
		}
	}

	@Test
	void wandOfEarthCentresOnTheTargetsBlockAtNegativeCoordinates() {
		// The target stands in block (-1, 64, -1).
		BlockPos beside = new BlockPos(-2, 64, -1);
		// Block coordinates floor, so -0.5 gives -1 where truncating would give 0; beside is 1
		// from -1 but 2 from 0 on x, twoAway is 2 from -1 but 1 from 0, so breaking beside and
		// keeping twoAway proves the floored centre.
		BlockPos twoAway = new BlockPos(1, 64, 0);
		world.func_180501_a(beside, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(twoAway, Blocks.field_150348_b.func_176223_P(), 3);

		hit(mcreator_wandOfEarth.block, target(-0.5, 64, -0.5));

		assertSame(Blocks.field_150350_a, world.func_180495_p(beside).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(twoAway).func_177230_c());
	}

	private EntityLivingBase target(double x, double y, double z) {
		EntityLivingBase target = new EntityLivingBase(world);
		target.setPosition(x, y, z);
		world.func_72838_d(target);
		return target;
	}

	private EntityLivingBase hit(Item wand, EntityLivingBase target) {
		EntityPlayer player = new EntityPlayer(world);
		player.setHeldItemMainhand(new ItemStack(wand, 1));
		assertTrue(wand.func_77644_a(player.func_184614_ca(), target, player));
		return target;
	}
}
