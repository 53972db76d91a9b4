/*
 * JUnit tests that drive a band saw through the booted host. They place it, open its screen with
 * an empty-handed right click, and click its counter, question and power buttons. They power it
 * from a generator over a wire, then check its cut output, the wear on its parts, repair with
 * screwdriver and wrench, and removal with a pipe wrench. Every saw gets its own x along one row
 * of the shared static world, so the tests do not disturb each other's blocks. sawHalfWay is the
 * common setup that later tests continue from.
 */
package ixvazo;

import static org.junit.Assert.*;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.machines.carpentry.ContainerBandSaw;
import ixvazo.machines.carpentry.GuiBandSaw;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.generators.TileEntityGenT100;

import net.minecraft.client.Minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.HostLoader;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.mp;

public class BandSawTest
{
	private static World world;
	/**
	 * Advanced by placeSaw before each use, so the first saw sits at x 204.
	 */
	private static int nextX = 200;
	private static final int Y = 150, Z = -40;

	@BeforeClass
	public static void boot()
	{
		HostLoader.boot();
		world = HostLoader.world(0);
	}

	/** A fresh band saw at a new place. */
	private static TileEntityBandSaw placeSaw()
	{
		// Four apart, so the generator and wire that sawHalfWay puts at x−2 and x−1 stay clear of
		// the previous saw at x−4.
		nextX += 4;
		world.setBlock(nextX, Y, Z, RegBlocks.BlockBandSaw.cz);
		return (TileEntityBandSaw) world.getBlockTileEntity(nextX, Y, Z);
	}

	private static GuiBandSaw open(TileEntityBandSaw saw)
	{
		// The hand is emptied first, so the right click on the top face (side 1) opens the screen
		// instead of using a tool on the saw.
		HostLoader.give(null);
		HostLoader.useItem(saw.xCoord, saw.yCoord, saw.zCoord, 1);
		// Reads back whatever screen the use left open; the cast throws if some other screen
		// opened.
		return (GuiBandSaw) Minecraft.x().currentScreen;
	}

	@Test
	public void rightClickOpensScreenAndContainer()
	{
		TileEntityBandSaw saw = placeSaw();
		// Cleared first, so the check that follows proves this click opened the screen and it was
		// not left over from another test.
		Minecraft.x().currentScreen = null;
		assertTrue(open(saw) instanceof GuiBandSaw);
		assertTrue(HostLoader.player().openContainer instanceof ContainerBandSaw);
		// two inputs, the outputs, then the player's 36 slots
		assertEquals(2 + TileEntityBandSaw.OUTPUTS + 36, HostLoader.player().openContainer.inventorySlots.size());
	}

	@Test
	public void buttonsChangeCountersPanelAndPowerWithinBounds()
	{
		TileEntityBandSaw saw = placeSaw();
		GuiBandSaw gui = open(saw);
		// k and l are the top-left corner of the 176x222 panel centred on screen, and every click
		// is an offset from them; a width of 427, for example, gives k = (427−176)/2 = 125.
		int k = (gui.width() - 176) / 2, l = (gui.height() - 222) / 2;
		// minus/plus buttons of each counter, in the order of TileEntityBandSaw's kinds
		int[][] at = {{43, 95, 73}, {43, 95, 80}, {43, 95, 87}, {43, 95, 94}, {43, 95, 101}, {43, 95, 108}, {104, 157, 73},
				{104, 157, 80}};
		// Lines up with at row by row, and each row of at is {minus x, plus x, row y}; the last
		// two counters sit in a second column at x 104 and 157.
		int[] kinds = {TileEntityBandSaw.SLABS, TileEntityBandSaw.FENCES, TileEntityBandSaw.WALLS, TileEntityBandSaw.PANES,
				TileEntityBandSaw.STAIRS, TileEntityBandSaw.SLOPES, TileEntityBandSaw.INV_SLOPES, TileEntityBandSaw.CORNERS};
		for (int i = 0; i < at.length; i++)
		{
			// A click 2 pixels inside the minus button while the counter is 0 must not take it
			// below zero.
			gui.click(k + at[i][0] + 2, l + at[i][2] + 2, 0);
			assertEquals("decrease stops at 0", 0, saw.orders[kinds[i]]);
			// Three plus clicks bring it to 3, then one minus click on the button's corner pixel
			// leaves 2, which checks that the corner pixels still count.
			for (int n = 0; n < 3; n++)
				gui.click(k + at[i][1] + 3, l + at[i][2] + 3, 0);
			assertEquals(3, saw.orders[kinds[i]]);
			gui.click(k + at[i][0], l + at[i][2], 0);
			assertEquals(2, saw.orders[kinds[i]]);
			// Counters already visited keep their 2 and later ones stay at 0, so each pair of
			// buttons changes only its own counter.
			for (int other = 0; other < 8; other++)
				assertEquals(other <= i ? 2 : 0, saw.orders[kinds[other]]);
		}
		// The slabs counter starts at 2, so ORDER_MAX+5 clicks would reach ORDER_MAX+7 without a
		// bound.
		for (int n = 0; n < TileEntityBandSaw.ORDER_MAX + 5; n++)
			gui.click(k + 95, l + 73, 0);
		assertEquals("increase stops at the bound", TileEntityBandSaw.ORDER_MAX, saw.orders[TileEntityBandSaw.SLABS]);

		// Both points lie beyond the panel's 176-pixel width: the first sets parQuestion to 1, and
		// the second, at the corner, sets it back to 0.
		gui.click(k + 175 + 17, l + 19, 0);
		assertEquals(1, saw.parQuestion);
		gui.click(k + 175, l, 0);
		assertEquals(0, saw.parQuestion);
		// Power button from 9,9: x 18 is still inside it and toggles parPowerButtonOn, while x 19
		// lies outside it and changes nothing.
		gui.click(k + 9 + 9, l + 9 + 9, 0);
		assertEquals(1, saw.parPowerButtonOn);
		gui.click(k + 9, l + 9, 0);
		assertEquals(0, saw.parPowerButtonOn);
		gui.click(k + 9 + 10, l + 9, 0);
		assertEquals("just outside the power button", 0, saw.parPowerButtonOn);
	}

	/** A saw fed by a generator through a wire, with planks in both inputs, half way through its first cuts. */
	private static TileEntityBandSaw sawHalfWay()
	{
		TileEntityBandSaw saw = placeSaw();
		// A generator two blocks to the left, with a wire between, feeds the saw over the wire.
		world.setBlock(saw.xCoord - 2, Y, Z, RegBlocks.BlockGenT100.cz);
		world.setBlock(saw.xCoord - 1, Y, Z, RegBlocks.BlockWire.cz);
		((TileEntityGenT100) world.getBlockTileEntity(saw.xCoord - 2, Y, Z)).MachineFuelTime = 1000;
		// Two 3-plank stacks with different damage values, one in each input slot, so each slot's
		// output shows which wood it came from.
		saw.setInventorySlotContents(0, new ItemStack(Block.planks, 3, 2));
		saw.setInventorySlotContents(1, new ItemStack(Block.planks, 3, 1));
		// One order each of slabs, fences and stairs; the stair order later shows an order that
		// cannot be cut.
		saw.SlabsIncrease();
		saw.FencesIncrease();
		saw.StairsIncrease();
		// Twenty ticks with the power button still off: fuel and orders alone must not start a
		// cut.
		HostLoader.tick(20);
		assertEquals("switched off: no cutting", 0, saw.progress[0]);
		saw.selectPowerButton();
		// progress advances one per tick while running, so half of CUT_TIME leaves each cut half
		// done.
		HostLoader.tick(TileEntityBandSaw.CUT_TIME / 2);
		assertTrue(saw.isBurning() && saw.isMachineOn());
		return saw;
	}

	@Test
	public void poweredSawCutsOrderedPiecesAndWearsParts()
	{
		TileEntityBandSaw saw = sawHalfWay();
		// The ticks before switching on added nothing, so progress equals exactly the ticks run
		// since the power button went on.
		assertEquals(TileEntityBandSaw.CUT_TIME / 2, saw.progress[0]);
		// The second half plus 10 ticks of slack finishes both cuts.
		HostLoader.tick(TileEntityBandSaw.CUT_TIME / 2 + 10);
		// slot 1 takes the first order (slabs), slot 2 the next one (fences), each in its own wood family
		assertEquals(new ItemStack(RegBlocks.BlockWoodSlab1, 1, 2).toString(), String.valueOf(saw.getStackInSlot(2)));
		assertEquals(new ItemStack(RegBlocks.BlockWoodFence1, 1, 1).toString(), String.valueOf(saw.getStackInSlot(3)));
		assertNull("stairs have no wood block: not cut", saw.getStackInSlot(4));
		// Each cut took one plank, taking both input stacks from 3 to 2.
		assertEquals(2, saw.getStackInSlot(0).stackSize);
		assertEquals(2, saw.getStackInSlot(1).stackSize);
		// Fulfilled orders drop to zero, and the uncut stair order stays pending at 1.
		assertEquals(0, saw.orders[TileEntityBandSaw.SLABS] + saw.orders[TileEntityBandSaw.FENCES]);
		assertEquals(1, saw.orders[TileEntityBandSaw.STAIRS]);
		// Both progress counters go back to 0 once their cut is done.
		assertEquals(0, saw.progress[0] + saw.progress[1]);
		// Two cuts took 2 from every part, which matches the wear test where parts set to 2 end up
		// worn out.
		for (int part : new int[] {saw.MachineScrewsTime, saw.MachineRubberTireTime, saw.MachineBladesTime, saw.MachineOilTime,
				saw.MachineMaintenanceTime})
			assertEquals(TileEntityBandSaw.PART_MAX - 2, part);
	}

	@Test
	public void backgroundDrawsTheBarsOfACuttingSaw()
	{
		GlDisplay.assume();
		TileEntityBandSaw saw = sawHalfWay();
		GuiBandSaw gui = open(saw);
		int k = (gui.width() - 176) / 2, l = (gui.height() - 222) / 2;
		// The screen is drawn once and the drawn list is read back as "rect x,y uv u,v size w,h"
		// strings.
		HostLoader.drawScreen(0, 0);
		List<String> drawn = Minecraft.x().drawn;
		// progress bars shrink as the cut advances: half of it leaves 17 of 34 rows
		assertTrue(drawn.contains("rect " + (k + 125) + "," + (l + 32) + " uv 176,0 size 4,17"));
		// The second input's bar is drawn 5 pixels to the right of the first.
		assertTrue(drawn.contains("rect " + (k + 130) + "," + (l + 32) + " uv 176,0 size 4,17"));
		// one slab of 64 ordered: no width but the 1-pixel stub
		assertTrue(drawn.contains("rect " + (k + 47) + "," + (l + 73) + " uv 193,42 size 1,5"));
		assertTrue("running light", drawn.contains("rect " + (k + 20) + "," + (l + 8) + " uv 180,16 size 9,9"));
		// The screws bar at full PART_MAX: 33 rows from y 32.
		assertTrue("sound screws", drawn.contains("rect " + (k + 97) + "," + (l + 32) + " uv 212,1 size 4,33"));
		// Finishing the cuts wears the screws by 2, which shifts the bar one row down and one row
		// shorter.
		HostLoader.tick(TileEntityBandSaw.CUT_TIME / 2 + 10);
		HostLoader.drawScreen(0, 0);
		assertTrue("worn screws: 98 of 100 scale to 30 of 31 rows",
				drawn.contains("rect " + (k + 97) + "," + (l + 33) + " uv 212,2 size 4,32"));
		// With the cuts done, the half-height progress bar is no longer drawn.
		assertFalse(drawn.contains("rect " + (k + 125) + "," + (l + 32) + " uv 176,0 size 4,17"));
	}

	@Test
	public void sawWornOutByCuttingStopsTillScrewDriverAndWrenchMendItThenCutsAgain()
	{
		TileEntityBandSaw saw = sawHalfWay();
		// A second slab order, so after the first slab another cut is still waiting for the
		// repair.
		saw.SlabsIncrease();
		// Parts set to 2, so the two cuts finishing in the ticks below wear each of them to the
		// bottom.
		saw.MachineScrewsTime = saw.MachineRubberTireTime = saw.MachineBladesTime = saw.MachineOilTime = saw.MachineMaintenanceTime = 2;
		HostLoader.tick(TileEntityBandSaw.CUT_TIME / 2 + 10);
		assertTrue("its two cuts wore every part out", saw.isMachineBreaking1() && saw.needsOil() && !saw.hasScrews());
		// Worn parts switch the machine off.
		assertFalse(saw.isMachineOn());
		HostLoader.give(new ItemStack(RegItems.screwdriveritem));
		HostLoader.useItem(saw.xCoord, saw.yCoord, saw.zCoord, 1);
		// The screwdriver mends only the screws, so the other worn parts keep the machine off.
		assertFalse("the screws alone do not do", saw.isMachineOn());
		ItemStack wrench = HostLoader.give(new ItemStack(RegItems.wrenchitem));
		HostLoader.useItem(saw.xCoord, saw.yCoord, saw.zCoord, 1);
		assertTrue("the wrench restores maintenance, tire, blades and oil", saw.isMachineOn());
		HostLoader.useItem(saw.xCoord, saw.yCoord, saw.zCoord, 1);
		// The wrench took one use on the repair and none on a saw with nothing to fix.
		assertEquals("the second use found nothing to fix", 1, wrench.getItemDamage());
		// A full CUT_TIME plus slack runs the pending slab cut, taking input slot 0 from 2 planks
		// to 1.
		HostLoader.tick(TileEntityBandSaw.CUT_TIME + 10);
		assertEquals("it cut again", 1, saw.getStackInSlot(0).stackSize);
	}

	@Test
	public void screwDriverRestoresWornScrewsForOneUse()
	{
		TileEntityBandSaw saw = placeSaw();
		ItemStack driver = HostLoader.give(new ItemStack(RegItems.screwdriveritem));
		HostLoader.useItem(saw.xCoord, saw.yCoord, saw.zCoord, 1);
		assertEquals("a sound saw costs no use", 0, driver.getItemDamage());
		// Worn below PART_MAX, so one screwdriver use refills the screws to PART_MAX and costs one
		// use.
		saw.MachineScrewsTime = 10;
		HostLoader.useItem(saw.xCoord, saw.yCoord, saw.zCoord, 1);
		assertEquals(TileEntityBandSaw.PART_MAX, saw.MachineScrewsTime);
		assertEquals(1, driver.getItemDamage());
	}

	@Test
	public void pipeWrenchRemovesWellKeptSawOnly()
	{
		EntityPlayer player = HostLoader.player();
		TileEntityBandSaw worn = placeSaw();
		// At exactly REMOVE_MAINTENANCE the wrench refuses; the saw that does get removed sits one
		// above it.
		worn.MachineMaintenanceTime = TileEntityBandSaw.REMOVE_MAINTENANCE;
		ItemStack wrench = HostLoader.give(new ItemStack(RegItems.pipewrenchitem));
		// Cleared so the contains check sees only this use's message.
		player.chat.clear();
		HostLoader.useItem(worn.xCoord, Y, Z, 1);
		assertEquals(RegBlocks.BlockBandSaw.cz, world.getBlockId(worn.xCoord, Y, Z));
		assertTrue(player.chat.toString(), player.chat.contains("Machine Maintenance to low to be removed."));

		TileEntityBandSaw kept = placeSaw();
		kept.MachineMaintenanceTime = TileEntityBandSaw.REMOVE_MAINTENANCE + 1;
		// An input slot and slot 9 are filled, to check that the saw's contents drop along with
		// it.
		kept.setInventorySlotContents(0, new ItemStack(Block.planks, 5, 0));
		kept.setInventorySlotContents(9, new ItemStack(RegBlocks.BlockWoodSlab1, 3, 1));
		HostLoader.useItem(kept.xCoord, Y, Z, 1);
		// Block id 0 is air, so the saw block is gone.
		assertEquals(0, world.getBlockId(kept.xCoord, Y, Z));
		// Only the successful removal used the wrench; the refusal cost nothing.
		assertEquals(1, wrench.getItemDamage());
		assertEquals("the saw drops as its item, and what its slots held beside it",
				Arrays.asList(new ItemStack(RegBlocks.BlockBandSaw).toString(), new ItemStack(Block.planks, 5, 0).toString(),
						new ItemStack(RegBlocks.BlockWoodSlab1, 3, 1).toString()), dropsAt(kept.xCoord));
	}

	/**
	 * Collects item entities centred on column x at the row's Z without checking y; each saw's own
	 * x keeps drops from different saws apart.
	 */
	private static List<String> dropsAt(int x)
	{
		List<String> drops = new ArrayList<String>();
		for (mp e : world.loadedEntityList)
			if (e instanceof EntityItem && e.posX == x + 0.5 && e.posZ == Z + 0.5)
				drops.add(((EntityItem) e).getEntityItem().toString());
		return drops;
	}
}
