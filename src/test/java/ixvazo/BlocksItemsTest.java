/*
 * Checks blocks and items of the booted mod in the shared world 0: brick and slab variants and
 * their names, which neighbours a pane joins, a door's two halves and drops, seeds that plant only
 * on tilled field, crop growth by random ticks and its drops, and the registered icon names.
 * stone() moves six blocks along x for each spot, and HostLoader.useItem acts on a face of that
 * stone, with side 1 meaning the top.
 */
package ixvazo;

import static org.junit.Assert.*;

import ixvazo.bricks.BlockMetaBricks;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.blocks.BlockVariants;
import ixvazo.panes.blockBrickPanes1;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.HostLoader;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.aak;
import unnamed.apa;
import unnamed.wm;

/** Blocks and items, through the booted mod. Each test works on stone put at its own spot high in the air. */
public class BlocksItemsTest
{
	private static World world;
	private static int nextX = -300;
	private static final int Y = 150, Z = 300;

	@BeforeClass
	public static void boot()
	{
		HostLoader.boot();
		world = HostLoader.world(0);
	}

	/** A stone block at a fresh spot (air around it); returns its x. */
	private static int stone()
	{
		// Six apart, so panes set up to three blocks from one stone stay clear of the next spot.
		nextX += 6;
		world.setBlock(nextX, Y, Z, Block.stone.blockID);
		return nextX;
	}

	private static boolean joins(apa pane, int x, int y, int z)
	{
		// Casts the world to aak for the pane's d call; the cast throws if the block is not a
		// blockBrickPanes1.
		return ((blockBrickPanes1) pane).d((aak) world, x, y, z);
	}

	@Test
	public void brickListsSixteenVariantsNamedByItsItemAndPlacesTheItemsVariant()
	{
		apa bricks = RegBlocks.BlockBricks;
		List<wm> list = new ArrayList<wm>();
		bricks.a(bricks.cz, RegBlocks.tabBricks, list);
		assertEquals(16, list.size());
		assertEquals(15, list.get(15).k());
		Item item = Item.itemsList[bricks.cz];
		assertTrue(item instanceof BlockMetaBricks);
		// The item name is the block's base name with the variant's entry from
		// BlockMetaBricks.bricks appended; damage 3 uses bricks[3].
		assertEquals("tile.blockBricks" + BlockMetaBricks.bricks[3], new ItemStack(bricks.cz, 1, 3).getItemName());

		int x = stone();
		// Two bricks of variant 7, used on the stone's top face, so the new block lands at Y+1.
		HostLoader.give(new ItemStack(bricks.cz, 2, 7));
		assertTrue(HostLoader.useItem(x, Y, Z, 1));
		assertEquals(bricks.cz, world.getBlockId(x, Y + 1, Z));
		assertEquals(7, world.getBlockMetadata(x, Y + 1, Z));
		// Breaking keeps the variant: the drop's damage equals metadata 7.
		assertEquals(7, bricks.getBlockDropped(world, x, Y + 1, Z, 7, 0).get(0).getItemDamage());
	}

	@Test
	public void variantBlocksCarryTheWorldGeneratorsNames()
	{
		ItemStack reef = new ItemStack(RegBlocks.BlockReefs.cz, 1, 15);
		// Reef variant 15 carries a readable name suffix, while the slab variant named below
		// carries only its number.
		assertEquals("tile.blockReefs.Coral Barrier", reef.getItemName());
		assertEquals("stonePainswick", ((BlockVariants) RegBlocks.BlockOre3).names[15]);
		assertEquals("WunsiedelMarble", ((BlockVariants) RegBlocks.BlockMarbleStones).names[15]);
		assertEquals("tile.blockBrickSlab2.4", new ItemStack(RegBlocks.BlockBrickSlab2.cz, 1, 4).getItemName());
	}

	@Test
	public void slabGoesOnlyOnTopOfASolidBlock()
	{
		apa slab = RegBlocks.BlockBrickSlab2;
		int x = stone();
		// It can go directly on top of the stone, but not at Y+3, where the block below is air.
		assertTrue(slab.canPlaceBlockAt(world, x, Y + 1, Z));
		assertFalse(slab.canPlaceBlockAt(world, x, Y + 3, Z));
		HostLoader.give(new ItemStack(slab.cz, 1, 5));
		assertFalse(HostLoader.useItem(x, Y, Z, 2)); // beside the stone: air below
		// Nothing appeared beside the stone at Z−1.
		assertEquals(0, world.getBlockId(x, Y, Z - 1));
		assertTrue(HostLoader.useItem(x, Y, Z, 1));
		assertEquals(slab.cz, world.getBlockId(x, Y + 1, Z));
		assertEquals(5, world.getBlockMetadata(x, Y + 1, Z));
	}

	@Test
	public void paneJoinsSiblingPanesAndFencesNotAir()
	{
		// Pane two beyond the stone, with neighbours at x+1, x−1 and z+1, while z−1 stays air.
		int x = stone() + 2;
		world.setBlock(x, Y, Z, RegBlocks.BlockBrickPanes1.cz);
		world.setBlock(x + 1, Y, Z, RegBlocks.BlockWoodPanes.cz);
		world.setBlock(x - 1, Y, Z, RegBlocks.BlockBrickFence2.cz);
		world.setBlock(x, Y, Z + 1, RegBlocks.BlockBrickPanes.cz);
		assertTrue(joins(RegBlocks.BlockBrickPanes1, x + 1, Y, Z));
		assertTrue(joins(RegBlocks.BlockBrickPanes1, x - 1, Y, Z));
		assertTrue(joins(RegBlocks.BlockBrickPanes1, x, Y, Z + 1));
		assertFalse(joins(RegBlocks.BlockBrickPanes1, x, Y, Z - 1));
		// The seventh pane reuses blockBrickPanes1 and still joins the first blockBrickPanes1 back.
		assertTrue(joins(RegBlocks.BlockBrickPanes, x, Y, Z));
		// x, Y+1, Z+1 is air above the neighbouring pane, so there is no join.
		assertFalse(joins(RegBlocks.BlockBrickPanes, x, Y + 1, Z + 1));
	}

	@Test
	public void doorItemPlacesTwoHighDoorThatDropsAndPicksItsItem()
	{
		int x = stone();
		ItemStack doors = HostLoader.give(new ItemStack(RegBlocks.oakdoor, 2));
		assertFalse(HostLoader.useItem(x, Y, Z, 2)); // not the top face
		assertTrue(HostLoader.useItem(x, Y, Z, 1));
		// Placing used one of the two doors.
		assertEquals(1, doors.stackSize);
		apa door = RegBlocks.BlockOakDoor;
		assertEquals(door.cz, world.getBlockId(x, Y + 1, Z));
		assertEquals(door.cz, world.getBlockId(x, Y + 2, Z));
		int lower = world.getBlockMetadata(x, Y + 1, Z), upper = world.getBlockMetadata(x, Y + 2, Z);
		// Bit 8 of the metadata marks the upper half: it is clear in the lower block and set in
		// the upper one.
		assertEquals(0, lower & 8);
		assertEquals(8, upper & 8);
		List<ItemStack> drop = door.getBlockDropped(world, x, Y + 1, Z, lower, 0);
		assertEquals(1, drop.size());
		assertEquals(RegBlocks.oakdoor.itemID, drop.get(0).itemID);
		// Only the lower half drops the door item, so breaking a door yields a single item.
		assertTrue(door.getBlockDropped(world, x, Y + 2, Z, upper, 0).isEmpty());
		assertEquals(RegBlocks.oakdoor.itemID, door.d(world, x, Y + 1, Z));
		// Every door drops its own item.
		assertEquals(RegBlocks.azleadoor.itemID, RegBlocks.BlockAzaleaDoor.a(0, world.rand, 0));
		// The gate item refers back to its own block.
		assertEquals(RegBlocks.BlockGothicIronSecurityGate, RegBlocks.gothicironsecuritygate.block);
	}

	@Test
	public void seedPlantsItsCropOnTilledFieldOnly()
	{
		int x = stone();
		world.setBlock(x, Y, Z, Block.tilledField.blockID);
		ItemStack seeds = HostLoader.give(new ItemStack(RegItems.hopsitem, 3));
		// Planting on tilled field places the crop above it and uses one of the three seeds.
		assertTrue(HostLoader.useItem(x, Y, Z, 1));
		assertEquals(RegBlocks.BlockCropHops.cz, world.getBlockId(x, Y + 1, Z));
		assertEquals(2, seeds.stackSize);
		// Crop above now: nothing is planted, and the player is told where to plant.
		HostLoader.player().chat.clear();
		assertFalse(HostLoader.useItem(x, Y, Z, 1));
		assertEquals(2, seeds.stackSize);
		assertTrue(HostLoader.player().chat.contains("Plant on a Tilled Field Only"));
		HostLoader.player().chat.clear();
		// On plain stone the seeds are refused, nothing is placed, and the same message is sent.
		int s = stone();
		assertFalse(HostLoader.useItem(s, Y, Z, 1));
		assertEquals(0, world.getBlockId(s, Y + 1, Z));
		assertTrue(HostLoader.player().chat.contains("Plant on a Tilled Field Only"));
	}

	@Test
	public void cropGrowsOnRandomTicksOnlyOnFarmlandAndDropsItsSeedMoreWhenRipe()
	{
		int x = stone(), onStone = stone();
		world.setBlock(x, Y, Z, Block.tilledField.blockID);
		world.setBlock(x, Y + 1, Z, RegBlocks.BlockCropTomato.cz);
		world.setBlock(onStone, Y + 1, Z, RegBlocks.BlockCropTomato.cz);
		// Ticks one at a time until ripe at metadata 7, up to 40000 ticks, because random ticks
		// make the growth time vary.
		for (int ticks = 0; ticks < 40000 && world.getBlockMetadata(x, Y + 1, Z) < 7; ticks++)
			HostLoader.tick(1);
		assertEquals(7, world.getBlockMetadata(x, Y + 1, Z));
		// The crop on stone never grew from 0.
		assertEquals(0, world.getBlockMetadata(onStone, Y + 1, Z));
		List<ItemStack> ripe = RegBlocks.BlockCropTomato.getBlockDropped(world, x, Y + 1, Z, 7, 0);
		assertEquals(1, ripe.size());
		assertEquals(RegItems.tomatoseeditem.itemID, ripe.get(0).itemID);
		// A ripe tomato drops a single stack of at least two seeds.
		assertTrue(ripe.get(0).stackSize >= 2);
		assertEquals("unripe: one seed", "[" + new ItemStack(RegItems.cottonseeditem) + "]",
				RegBlocks.BlockCropCotton.getBlockDropped(world, x, Y + 1, Z, 6, 0).toString());
	}

	@Test
	public void everyItemAndBlockHasItsNameAndIcons()
	{
		// Names are "item." plus the item's name, and icons are registered as "IxvaZo:" plus that
		// name, with "_n" added for each variant of a block.
		assertEquals("item.crowbaritem", RegItems.crowbaritem.getUnlocalizedName());
		List<String> icons = HostLoader.icons.registered;
		assertTrue(icons.contains("IxvaZo:item.crowbaritem"));
		assertTrue(icons.contains("IxvaZo:item.whitegrapesitem"));
		assertTrue(icons.contains("IxvaZo:blockReefs_15"));
		assertTrue(icons.contains("IxvaZo:blockCropRye_7"));
		assertTrue(icons.contains("IxvaZo:blockBricks_15"));
	}
}
