/*
 * Drives the mod's pedestals and anvil as a right-click would: click puts a block at AT and
 * activates it for a player holding a given stack, then the tests read ABOVE, AT and the hand.
 * dependencies builds the map the procedures take, so a test can run one directly with a
 * non-player creature or without its world. JUnit makes an instance per test, so each test has its
 * own world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The pedestals and the anvil as a player uses them: right-clicking with an item in hand. */
class PedestalsAndAnvilTest {
	private static final BlockPos AT = new BlockPos(4, 64, 4);
	private static final BlockPos ABOVE = new BlockPos(4, 65, 4);

	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.elementaria", Side.CLIENT);
	}

	@Test
	void cosmicPedestalSetsTheCrystalBlockAboveOrTurnsIntoTheEntropyPedestal() {
		EntityPlayer player = player(mcreator_fireCrystal.block, 5);
		click(mcreator_cosmicPedestal.block, player);
		assertSame(mcreator_fireCrystalBlock.block, above());
		assertEquals(4, player.func_184614_ca().getCount());

		// With stone already above, the click is expected to keep the stone and leave the count at
		// 4: nothing is taken when nothing is placed.
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		click(mcreator_cosmicPedestal.block, player);
		assertSame(Blocks.field_150348_b, above());
		assertEquals(4, player.func_184614_ca().getCount());

		// click first puts the cosmic pedestal back at AT; with dark dust in hand the pedestal
		// itself is expected to turn into the entropy pedestal.
		click(mcreator_cosmicPedestal.block, player(mcreator_darkDust.block, 1));
		assertSame(mcreator_entropyPedestal.block, world.func_180495_p(AT).func_177230_c());
	}

	@Test
	void infernalPedestalTakesFromPlayersOnly() {
		EntityPlayer player = player(mcreator_sanguiniumIngot.block, 2);
		click(mcreator_infernalPedestal.block, player);
		assertSame(mcreator_sanguiniumIngotBlock.block, above());
		assertEquals(1, player.func_184614_ca().getCount());

		// Cleared because the previous case left a block there, and an occupied space is expected
		// to stop a placement.
		world.func_175698_g(ABOVE);
		click(mcreator_infernalPedestal.block, player(Items.field_151043_k, 1));
		assertSame(mcreator_goldIngotBlock.block, above());

		world.func_175698_g(ABOVE);
		// Run through the procedure directly, since click needs an EntityPlayer: the ingot block
		// still appears, but the creature's single ingot stays in its hand.
		EntityLivingBase creature = new EntityLivingBase(world);
		creature.setHeldItemMainhand(new ItemStack(mcreator_sanguiniumIngot.block, 1));
		HashMap<String, Object> dependencies = dependencies(creature);
		mcreator_infernalPedestalProc.executeProcedure(dependencies);
		assertSame(mcreator_sanguiniumIngotBlock.block, above());
		assertEquals(1, creature.func_184614_ca().getCount());
	}

	@Test
	void cosmicAnvilSetsPlatesAboveAndBuildsTheInfernalCircleFromAsh() {
		click(mcreator_cosmicAnvil.block, player(mcreator_ironPlate.block, 1));
		assertSame(mcreator_ironPlateBlock.block, above());

		EntityPlayer player = player(mcreator_infernalAsh.block, 1);
		// (5,64,5) is one of the four diagonal corners around AT; stone there is expected to stop
		// the whole build: anvil kept, corner (3,64,3) left as it was, no sound.
		world.func_180501_a(new BlockPos(5, 64, 5), Blocks.field_150348_b.func_176223_P(), 3);
		click(mcreator_cosmicAnvil.block, player);
		assertSame(mcreator_cosmicAnvil.block, world.func_180495_p(AT).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(3, 64, 3)));
		assertTrue(world.getPlayedSounds().isEmpty());

		// With the corner freed, the click fills the four corners with circle parts 1 to 4, turns
		// the anvil into the infernal anvil and plays the enchantment-table sound first.
		world.func_175698_g(new BlockPos(5, 64, 5));
		click(mcreator_cosmicAnvil.block, player);
		assertSame(mcreator_infernalCircle1.block, world.func_180495_p(new BlockPos(3, 64, 3)).func_177230_c());
		assertSame(mcreator_infernalCircle2.block, world.func_180495_p(new BlockPos(5, 64, 3)).func_177230_c());
		assertSame(mcreator_infernalCircle3.block, world.func_180495_p(new BlockPos(3, 64, 5)).func_177230_c());
		assertSame(mcreator_infernalCircle4.block, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
		assertSame(mcreator_infernalAnvil.block, world.func_180495_p(AT).func_177230_c());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
				world.getPlayedSounds().get(0));
		// The player holds one ash, so ash still in hand means the build did not use it up.
		assertSame(mcreator_infernalAsh.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void aProcedureWithoutItsWorldSaysSoAndChangesNothing() {
		EntityPlayer player = player(mcreator_ironPlate.block, 1);
		HashMap<String, Object> dependencies = dependencies(player);
		// Without world the procedure should print just its failure line to System.err and change
		// nothing: count still 1, ABOVE untouched.
		dependencies.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			mcreator_cosmicAnvilProc.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure cosmicAnvilProc!", said.toString().trim());
		assertEquals(1, player.func_184614_ca().getCount());
		assertTrue(world.func_175623_d(ABOVE));
	}

	private EntityPlayer player(Item held, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.setHeldItemMainhand(new ItemStack(held, count));
		return player;
	}

	private void click(Block block, EntityPlayer player) {
		world.func_180501_a(AT, block.func_176223_P(), 3);
		// Placing the block first makes each click start from it even after an earlier click
		// changed AT. Block's base func_180639_a returns false, so asserting true requires the
		// mod's block to handle the click.
		assertTrue(block.func_180639_a(world, AT, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	private Block above() {
		return world.func_180495_p(ABOVE).func_177230_c();
	}

	private HashMap<String, Object> dependencies(EntityLivingBase entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", AT.func_177958_n());
		dependencies.put("y", AT.func_177956_o());
		dependencies.put("z", AT.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}
}
