/*
 * Runs a one-shot area effect on the 26 positions around an integer point (x, y, z) in a World,
 * all taken from a string-keyed dependency map. After confirming that all four keys are present,
 * it visits each neighbour in a fixed order. It first covers the slices z, z+1 and z-1, eight
 * positions each with the slice centre left out, and then the two remaining face neighbours along
 * z. For each position it rejects a match with the default state of Blocks.field_150357_h and then
 * requires getHarvestLevel to be below 1. Only then does it call func_176226_b with the centre
 * position and clear the neighbour with func_175698_g. The centre itself is never read or changed,
 * and nothing is kept between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields, and its only declared member is the static procedure, so it can run without
 * an instance and keeps nothing between runs.
 */
public class mcreator_wandOfEarthProc extends elementaria.ModElement {
	// Breaks every non-bedrock block with harvest level below 1 around the position and drops it
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world. A missing key prints a message to
		// standard error and returns before the world is touched, and when several are missing
		// only the first is reported. A key stored with a null value counts as missing, since the
		// lookup returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure wandOfEarthProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure wandOfEarthProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure wandOfEarthProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure wandOfEarthProc!");
			return;
		}
		// These casts unbox the map values, so x, y and z must be stored as Integer. A Long or
		// Double would throw ClassCastException here, after the null checks have passed, and stop
		// the procedure before any block changes.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every later read and write goes through this one World, so the procedure acts only on
		// whichever world the caller put under this key.
		World world = (World) dependencies.get("world");
		// Each of the 26 neighbour tests builds its own anonymous object with an identical
		// blockEquals method, so a change to the comparison must be repeated in every copy. The
		// result is negated: the inner checks run only when the neighbour's state does not equal
		// the default state of Blocks.field_150357_h.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					// Two states count as equal when func_177230_c returns the same object for
					// both, compared by reference, and func_176201_c gives the same int for each.
					// A state of the same block whose func_176201_c value differs from the default
					// state's therefore compares unequal and passes the guard.
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					// If anything in the stricter test throws, the comparison falls back to
					// reference identity of func_177230_c alone. The guard then still yields an
					// answer instead of letting the exception leave the procedure.
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)), Blocks.field_150357_h.func_176223_P())) {
			// The threshold is strict: a harvest level of 0 passes, as does any negative value,
			// while 1 or higher leaves the block in place. With x = 10, y = 64, z = -3 this block
			// tests (11, 64, -3).
			if (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))) < 1) {
				// The state is read afresh from the world here, before the position is cleared, so
				// func_176226_b receives the neighbour's current state. The position passed is the
				// centre (x, y, z), not the neighbour, and that holds in all 26 blocks, each of
				// which also passes the same trailing 1.
				world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)), 1);
				// Clearing must come after the call above. If it ran first, that call would
				// re-read the position and get whatever state func_175698_g left there, not the
				// block being handled.
				world.func_175698_g(new BlockPos(x + 1, y + 0, z + 0));
			}
		}
		// Mirrors the previous test on the other side along x; for centre (10, 64, -3) it handles
		// (9, 64, -3). Each block reads its position several times instead of keeping a local, so
		// all of those reads must name the same offsets when one is edited.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)), Blocks.field_150357_h.func_176223_P())) {
			// getHarvestLevel is asked with the neighbour's own state, so a block whose level
			// varies by state is judged by the state found at that position.
			if (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))) < 1) {
				// func_176226_b is again given the centre position rather than (x-1, y, z),
				// matching the first block.
				world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + 0, z + 0));
			}
		}
		// Moves to the layer above with (x+1, y+1, z), which is (11, 65, -3) for centre (10, 64,
		// -3).
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))) < 1) {
				world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + 1, z + 0));
			}
		}
		// Upper corner on the other side of the same slice, (x-1, y+1, z); with the example centre
		// this is (9, 65, -3).
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))) < 1) {
				world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + 1, z + 0));
			}
		}
		// Lower layer, (x+1, y-1, z); with centre (10, 64, -3) this is (11, 63, -3).
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))) < 1) {
				world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)), 1);
				world.func_175698_g(new BlockPos(x + 1, y - 1, z + 0));
			}
		}
		// (x-1, y-1, z), the last corner of the centre slice, which is (9, 63, -3) for the
		// example.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))) < 1) {
				world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)), 1);
				world.func_175698_g(new BlockPos(x - 1, y - 1, z + 0));
			}
		}
		// Directly above the centre, (x, y+1, z). The centre slice leaves out only (x, y, z), so
		// this vertical test and the next one complete its eight neighbours.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))) < 1) {
				world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)), 1);
				world.func_175698_g(new BlockPos(x + 0, y + 1, z + 0));
			}
		}
		// Directly below the centre, (x, y-1, z); this is the eighth and last position tested in
		// slice z.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0))) < 1) {
				world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)), 1);
				world.func_175698_g(new BlockPos(x + 0, y - 1, z + 0));
			}
		}
		// From here the same eight offsets repeat with z+1, in the same order as the z slice. For
		// centre (10, 64, -3) this block handles (11, 64, -2).
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 0, z + 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 0, z + 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 1, y + 0, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 1, y + 0, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + 0, z + 1));
			}
		}
		// (x-1, y, z+1), which is (9, 64, -2) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 0, z + 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 0, z + 1))) < 1) {
				world.func_180495_p(new BlockPos(x - 1, y + 0, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x - 1, y + 0, z + 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + 0, z + 1));
			}
		}
		// (x+1, y+1, z+1); with the example centre this is (11, 65, -2).
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
			}
		}
		// (x-1, y+1, z+1); the example gives (9, 65, -2).
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1))) < 1) {
				world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + 1, z + 1));
			}
		}
		// (x+1, y-1, z+1), for example (11, 63, -2).
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y - 1, z + 1));
			}
		}
		// (x-1, y-1, z+1), which is (9, 63, -2) for the example.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))) < 1) {
				world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y - 1, z + 1));
			}
		}
		// Above the slice centre, (x, y+1, z+1). The slice centre (x, y, z+1) is not handled in
		// this run of eight; it is handled in the final block of the method.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 0, y + 1, z + 1));
			}
		}
		// (x, y-1, z+1), which closes the eight-position pass over slice z+1.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 0, y - 1, z + 1));
			}
		}
		// The third pass starts here and repeats the eight offsets with z-1; with centre (10, 64,
		// -3) this block handles (11, 64, -4).
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 0, z - 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 1, y + 0, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 0, z - 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 1, y + 0, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 1, y + 0, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + 0, z - 1));
			}
		}
		// (x-1, y, z-1); the example gives (9, 64, -4).
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 0, z - 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x - 1, y + 0, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 0, z - 1))) < 1) {
				world.func_180495_p(new BlockPos(x - 1, y + 0, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x - 1, y + 0, z - 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + 0, z - 1));
			}
		}
		// (x+1, y+1, z-1), or (11, 65, -4) for the example.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + 1, z - 1));
			}
		}
		// (x-1, y+1, z-1), or (9, 65, -4) for the example.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))) < 1) {
				world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + 1, z - 1));
			}
		}
		// (x+1, y-1, z-1), or (11, 63, -4) for the example.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y - 1, z - 1));
			}
		}
		// (x-1, y-1, z-1), where every offset is at its low end: (9, 63, -4) for the example.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))) < 1) {
				world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y - 1, z - 1));
			}
		}
		// (x, y+1, z-1), directly above the centre of the z-1 slice.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 0, y + 1, z - 1));
			}
		}
		// (x, y-1, z-1), the last position of the z-1 pass; the slice centre is left for the next
		// block.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 0, y - 1, z - 1));
			}
		}
		// The two face neighbours along z come after the three passes, starting with (x, y, z-1),
		// which is (10, 64, -4) for centre (10, 64, -3).
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 0, y + 0, z - 1));
			}
		}
		// Last test, (x, y, z+1), or (10, 64, -2) for the example. Together with the earlier 25 it
		// covers every position whose offsets lie in -1..1 on each axis except (0, 0, 0), so the
		// centre block is left as it was.
		if (!new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState stateToCheck) {
				try {
					return blockState.func_177230_c() == stateToCheck.func_177230_c()
							&& blockState.func_177230_c().func_176201_c(blockState) == stateToCheck.func_177230_c()
									.func_176201_c(stateToCheck);
				} catch (Exception e) {
					return blockState.func_177230_c() == stateToCheck.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)), Blocks.field_150357_h.func_176223_P())) {
			if (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))) < 1) {
				world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 0, y + 0, z + 0),
						world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 0, y + 0, z + 1));
			}
		}
	}
}
