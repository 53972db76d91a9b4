/*
 * Builds small machine lines at height Y in the overworld and checks power flow, fuel, part wear,
 * tool repairs and the explosion helper. row lays blocks along x from 0 on a fresh z line, so
 * tests never share blocks. use hands the player a stack, clears chat, uses it on a block and
 * returns the chat lines joined with |. total reads from the world's PowerGrid how much power a
 * tile entity has conducted so far.
 */
package ixvazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import ixvazo.core.IxvaZo;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.power.PowerGrid;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.generators.TileEntityGenerator;
import ixvazo.machines.mining.TileEntityCrusher;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.HostLoader;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.mp;

/** The power grid, the generators, wire, conveyor and crusher, and the tools used on them. */
public class PowerTest {
	private static final int Y = 120;
	private static World w;
	private static EntityPlayer p;
	/**
	 * Each row takes z four lower than the last: the first row is at -404, the next at -408.
	 */
	private static int nextZ = -400;

	@BeforeClass
	public static void boot() {
		HostLoader.boot();
		w = HostLoader.world(0);
		p = HostLoader.player();
	}

	/** Places the blocks in a row along x on a fresh line; returns its z. */
	private static int row(apa... blocks) {
		int z = nextZ -= 4;
		for (int i = 0; i < blocks.length; i++) {
			w.setBlock(i, Y, z, blocks[i].cz);
		}
		return z;
	}

	/** The player uses the stack on the block; returns the chat it got. */
	private static String use(ItemStack stack, int x, int z) {
		HostLoader.give(stack);
		p.chat.clear();
		HostLoader.useItem(x, Y, z, 1);
		return String.join("|", p.chat);
	}

	private static long total(int x, int z) {
		return PowerGrid.getForWorld(w).getTotalPowerConducted(w.getBlockTileEntity(x, Y, z));
	}

	@Test
	public void generatorPowersCrusherThroughWiresAndMeterAverages() {
		int z = row(RegBlocks.BlockGenT100, RegBlocks.BlockWire, RegBlocks.BlockWire, RegBlocks.BlockCrusher);
		ItemStack can = new ItemStack(RegItems.fuelcanitem);
		// An empty generator takes one fuel can, which becomes an empty can; a second can is
		// refused and stays full.
		assertEquals("Fuel Added.", use(can, 0, z));
		assertEquals(RegItems.emptyfuelcanitem.itemID, can.itemID);
		ItemStack second = new ItemStack(RegItems.fuelcanitem);
		assertEquals("Generator is filled to capacity.", use(second, 0, z));
		assertEquals(RegItems.fuelcanitem.itemID, second.itemID);

		ItemStack meter = new ItemStack(RegItems.toolmeteritem);
		// The first meter use on a wire starts a measurement; the second, 20 ticks later, reports
		// the average.
		assertEquals("Starting new measurement", use(meter, 2, z));
		HostLoader.tick(20);
		assertEquals("Electricy Measured: 10 kWh (avg. over 20 ticks)", use(meter, 2, z));
		// Both wires carry 2000 over 20 ticks, 100 per tick, and fuel time falls by one per tick.
		assertEquals(2000, total(1, z));
		assertEquals(2000, total(3, z));
		assertEquals(TileEntityGenT100.FUEL_CAN - 20, ((TileEntityGenerator) w.getBlockTileEntity(0, Y, z)).MachineFuelTime);
	}

	@Test
	public void idleOrUnconnectedGeneratorConductsNothingAndReceiversShare() {
		// The unfuelled T100, and the fuelled T500 with only a wire and no machine, both conduct
		// nothing.
		int unfuelled = row(RegBlocks.BlockGenT100, RegBlocks.BlockWire, RegBlocks.BlockCrusher);
		int noReceiver = row(RegBlocks.BlockGenT500, RegBlocks.BlockWire);
		((TileEntityGenerator) w.getBlockTileEntity(0, Y, noReceiver)).MachineOperationsTime = 100;
		// A T500 (500 per tick) between two crushers that take 100 each.
		int shared = row(RegBlocks.BlockCrusher, RegBlocks.BlockGenT500, RegBlocks.BlockCrusher);
		// Large coal gas goes into the T500 at x 1 and the empty can replaces it in hand; a second
		// can is refused because the generator is full.
		assertEquals("Coal Gass added to Operations Time.", use(new ItemStack(RegItems.largecoalgasitem), 1, shared));
		assertEquals(RegItems.largecoalgasemptyitem.itemID, p.inventory.getCurrentItem().itemID);
		assertEquals("Generator is filled to capacity.", use(new ItemStack(RegItems.largecoalgasitem), 1, shared));
		// Coal gas for the small generator does nothing to the large one.
		assertEquals("", use(new ItemStack(RegItems.coalgasitem), 1, shared));
		// After 5 ticks the T500 has conducted 2 crushers × 100 × 5 = 1000, the crusher at x 0 has
		// taken 100 × 5 = 500, and operations time has fallen by 5.
		HostLoader.tick(5);
		assertEquals(0, total(1, unfuelled));
		assertEquals(0, total(1, noReceiver));
		assertEquals(1000, total(1, shared));
		assertEquals(500, total(0, shared));
		assertEquals(TileEntityGenT500.LARGE_COAL_GAS - 5, ((TileEntityGenerator) w.getBlockTileEntity(1, Y, shared)).MachineOperationsTime);
	}

	@Test
	public void wornPartsStopTheMachinesAndTheirToolsFixThem() {
		int z = row(RegBlocks.BlockGenT100, RegBlocks.BlockCrusher);
		assertEquals("Coal Gass added to Operations Time.", use(new ItemStack(RegItems.coalgasitem), 0, z));
		assertEquals(RegItems.coalgasemptyitem.itemID, p.inventory.getCurrentItem().itemID);
		TileEntityGenerator gen = (TileEntityGenerator) w.getBlockTileEntity(0, Y, z);
		TileEntityCrusher crusher = (TileEntityCrusher) w.getBlockTileEntity(1, Y, z);
		// With the gears worn out the generator stops, so nothing reaches the crusher in three
		// ticks.
		gen.MachineGearsTime = 0;
		HostLoader.tick(3);
		assertEquals(0, total(1, z));

		Item[] tools = { RegItems.adjwrenchitem, RegItems.pliersitem, RegItems.mashhammeritem };
		// Each tool is used twice; its damage shows how many of the uses did work.
		for (Item tool : tools) {
			ItemStack stack = new ItemStack(tool);
			use(stack, 0, z);
			use(stack, 0, z);
			// Gears were worn out: one use. Cables and connectors are sound until the generator runs.
			assertEquals(tool.getUnlocalizedName(), tool == RegItems.adjwrenchitem ? 1 : 0, stack.getItemDamage());
		}
		HostLoader.tick(3);
		// Running again, the crusher draws 100 per tick, 300 after three ticks, while cable life
		// drops by one per tick.
		assertEquals(300, total(1, z));
		assertEquals(TileEntityGenerator.PART_LIFE - 3, gen.MachineCablesTime);
		// After the run the parts are worn, so one use of each tool now works and costs one
		// damage; the connectors are back at full life.
		for (Item tool : tools) {
			ItemStack stack = new ItemStack(tool);
			use(stack, 0, z);
			assertEquals(tool.getUnlocalizedName(), 1, stack.getItemDamage());
		}
		assertEquals(TileEntityGenerator.PART_LIFE, gen.MachineConnectorsTime);

		// Worn hammers stop the crusher: two more ticks add nothing to 300.
		crusher.MachineHammersTime = 0;
		HostLoader.tick(2);
		assertEquals(300, total(1, z));
		ItemStack hammer = new ItemStack(RegItems.hammeritem);
		use(hammer, 1, z);
		use(hammer, 1, z);
		// The second hammer use does nothing; one tick after the repair the crusher takes 100
		// again, 400 in all.
		assertEquals(1, hammer.getItemDamage());
		HostLoader.tick(1);
		assertEquals(400, total(1, z));
	}

	@Test
	public void wireStrippingPliersRemoveAndDropTheWire() {
		int z = row(RegBlocks.BlockWire);
		ItemStack pliers = new ItemStack(RegItems.wirestrippingpliersitem);
		// The pliers remove the wire and its tile entity, take one damage and drop the wire as an
		// item on this row's z.
		use(pliers, 0, z);
		assertEquals(0, w.getBlockId(0, Y, z));
		assertNull(w.getBlockTileEntity(0, Y, z));
		assertEquals(1, pliers.getItemDamage());
		boolean dropped = false;
		for (mp e : w.loadedEntityList) {
			dropped |= e instanceof EntityItem && Math.floor(e.posZ) == z && ((EntityItem) e).getEntityItem().itemID == RegBlocks.BlockWire.cz;
		}
		assertTrue(dropped);
	}

	@Test
	public void spikeMaulTurnsTheConveyor() {
		int z = row(RegBlocks.BlockConveyor);
		ItemStack maul = new ItemStack(RegItems.spikemaulhammeritem);
		// Each maul hit raises the conveyor's metadata by one, and from 3 it wraps to 0.
		assertEquals("Conveyor Rotated.", use(maul, 0, z));
		assertEquals(1, w.getBlockMetadata(0, Y, z));
		assertEquals(1, maul.getItemDamage());
		w.setBlockMetadataWithNotify(0, Y, z, 3, 3);
		use(maul, 0, z);
		assertEquals(0, w.getBlockMetadata(0, Y, z));
	}

	@Test
	public void explodeMachineAtClearsTheMachineAndTheBlocksAround() {
		// Reserves 20 lines of z and uses the middle one, so the stone cube from z - 4 to z + 4
		// touches no other row.
		int z = (nextZ -= 20) + 10;
		for (int x = -4; x <= 4; x++) {
			for (int y = Y - 4; y <= Y + 4; y++) {
				for (int dz = -4; dz <= 4; dz++) {
					w.setBlock(x, y, z + dz, Block.stone.blockID);
				}
			}
		}
		w.setBlock(0, Y, z, RegBlocks.BlockGenT500.cz);
		// Explodes the T500 placed in the middle of a 9 by 9 by 9 stone cube.
		IxvaZo.explodeMachineAt(w, 0, Y, z);
		assertNull(w.getBlockTileEntity(0, Y, z));
		// Offsets from the machine: 2 along one axis and (1, 1, 1) become air, while 3 along one
		// axis, (2, 2, 0) and (-2, -2, -1) stay stone.
		int[][] cleared = { {0, 0, 0}, {2, 0, 0}, {0, -2, 0}, {1, 1, 1}, {0, 0, 2} };
		int[][] kept = { {3, 0, 0}, {0, 3, 0}, {2, 2, 0}, {-2, -2, -1} };
		for (int[] c : cleared) {
			assertEquals(Arrays.toString(c), 0, w.getBlockId(c[0], Y + c[1], z + c[2]));
		}
		for (int[] c : kept) {
			assertEquals(Arrays.toString(c), Block.stone.blockID, w.getBlockId(c[0], Y + c[1], z + c[2]));
		}
	}
}
