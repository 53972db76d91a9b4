/*
 * Runs the mod's world generation on small worlds of a single biome and checks where its blocks
 * end up, then grows saplings with fertilizer in the player's world. populated builds a world with
 * seed 5 and loads chunk 0, 0, which the host populates through the mod's generators. The scans
 * cover x and z from 0 to 15 over the full height.
 */
package ixvazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.WorldGenerators;
import ixvazo.plants.generate.SurfaceGenAgave;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.HostLoader;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.WorldProvider;
import unnamed.aav;
import unnamed.abt;

/** The mod's world generators in chunks of one biome, and the fertilizer on saplings. */
public class WorldGenTest
{
	@BeforeClass
	public static void boot()
	{
		HostLoader.boot();
	}

	/** A world of one biome whose chunk 0, 0 the host has populated through the mod's generators. */
	private static World populated(aav biome)
	{
		World w = new World(new WorldProvider(), 5L, new aav[] {biome});
		// Loading the chunk is what triggers population.
		w.getChunk(0, 0);
		return w;
	}

	@Test
	public void desertChunkGetsStonesMarbleAndOresInsideStone()
	{
		World w = populated(aav.d);
		// Counts per metadata 0 and 1 for each of the two stone blocks.
		int[] stone = new int[2], marble = new int[2];
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < World.HEIGHT; y++)
				{
					int id = w.getBlockId(x, y, z), m = w.getBlockMetadata(x, y, z);
					if (id == RegBlocks.BlockOre3.cz || id == RegBlocks.BlockMarbleStones.cz)
					{
						// Both stone blocks only come with metadata 0 or 1 here.
						assertTrue("desert stone meta " + m, m < 2);
						(id == RegBlocks.BlockOre3.cz ? stone : marble)[m]++;
					}
					else if (id == RegBlocks.BlockOre1.cz || id == RegBlocks.BlockOre2.cz || id == RegBlocks.BlockOre4.cz) ores++;
					else continue;
					// Reached only for the stone and ore blocks matched above; each must lie
					// between y 1 and sea level minus 4.
					assertTrue("inside the stone layer: y " + y, y >= 1 && y <= abt.SEA_LEVEL - 4);
				}
		// Each stone in both metadata values, and some ore, must appear.
		assertTrue(stone[0] > 0 && stone[1] > 0 && marble[0] > 0 && marble[1] > 0 && ores > 0);
	}

	private static void assertSameChunk(World a, World b)
	{
		// Compares ID and metadata together as id * 16 + meta, with the coordinates as the failure
		// message.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < World.HEIGHT; y++)
					assertEquals(x + "," + y + "," + z, a.getBlockId(x, y, z) * 16 + a.getBlockMetadata(x, y, z), b.getBlockId(x, y, z) * 16 + b.getBlockMetadata(x, y, z));
	}

	@Test
	public void generateRunsTheSurfaceOnceInTheOverworldAndNowhereElse()
	{
		World once = populated(aav.d), twin = populated(aav.d);
		// Both worlds were populated alike; one more generate call in dimension 0 must change the
		// chunk exactly as generateSurface with the same Random seed does.
		new WorldGenerators().generate(new Random(7), 0, 0, once, null, null);
		new WorldGenerators().generateSurface(twin, new Random(7), 0, 0);
		assertSameChunk(once, twin);
		// dim takes -1 and 1 only.
		for (int dim = -1; dim <= 1; dim += 2)
		{
			WorldProvider provider = new WorldProvider();
			provider.setDimension(dim);
			World w = new World(provider, 5L, new aav[] {aav.d});
			w.getChunk(0, 0);
			// In these dimensions nothing is recorded as generated for the loaded chunk.
			assertEquals("dimension " + dim, "{}", w.generated.toString());
		}
	}

	@Test
	public void oceanChunkGetsReefsOnSandUnderWater()
	{
		World w = populated(aav.b);
		int reefs = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < World.HEIGHT - 1; y++)
					if (w.getBlockId(x, y, z) == RegBlocks.BlockReefs.cz)
					{
						reefs++;
						// Each reef sits on sand with still water above.
						assertEquals(Block.sand.blockID, w.getBlockId(x, y - 1, z));
						assertEquals(Block.waterStill.blockID, w.getBlockId(x, y + 1, z));
					}
		assertTrue(reefs > 0);
	}

	@Test
	public void plainsChunkGetsPlantsOnGrass()
	{
		World w = populated(aav.c);
		int plants = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < World.HEIGHT; y++)
				{
					int id = w.getBlockId(x, y, z);
					if (id != RegBlocks.BlockPlants.cz && id != RegBlocks.BlockPlants1.cz && id != RegBlocks.BlockPlants2.cz) continue;
					plants++;
					// Each plant stands on grass.
					assertEquals(Block.grass.blockID, w.getBlockId(x, y - 1, z));
				}
		assertTrue(plants > 0);
	}

	@Test
	public void cactusLikePlantsGrowOnSandOnly()
	{
		World grass = new World(new WorldProvider(), 5L, new aav[] {aav.c}), sand = new World(new WorldProvider(), 5L, new aav[] {aav.d});
		// At 3, 2, 3 on the grass world the call returns false and leaves air at sea level plus
		// one; on the sand world it returns true and puts BlockPlants with metadata 1 there.
		assertFalse(new SurfaceGenAgave().a(grass, new Random(1), 3, 2, 3));
		assertEquals(0, grass.getBlockId(3, abt.SEA_LEVEL + 1, 3));
		assertTrue(new SurfaceGenAgave().a(sand, new Random(1), 3, 2, 3));
		assertEquals(RegBlocks.BlockPlants.cz, sand.getBlockId(3, abt.SEA_LEVEL + 1, 3));
		assertEquals(1, sand.getBlockMetadata(3, abt.SEA_LEVEL + 1, 3));
	}

	/** Puts a sapling (block, meta) on grass at x, 64, z of the player's world. */
	private static World sapling(int x, int z, int block, int meta)
	{
		// The sapling goes into the player's world so that HostLoader.useItem acts on it.
		World w = HostLoader.player().worldObj;
		w.setBlock(x, 63, z, Block.grass.blockID);
		w.setBlock(x, 64, z, block, meta, 3);
		return w;
	}

	@Test
	public void fertilizerGrowsTheSaplingsTreeAndUsesOneItem()
	{
		World w = sapling(1000, 1000, RegBlocks.BlockTreeSapling2.cz, 1);
		ItemStack s = HostLoader.give(new ItemStack(RegItems.fertilizeritem, 3, 0));
		// Fertilizer with damage 0 on sapling block 2, metadata 1, grows the tree at once.
		assertTrue(HostLoader.useItem(1000, 64, 1000, 1));
		// sapling 2, meta 1: the mango, tenth fruit (meta 9) of log and leaves
		assertEquals(RegBlocks.BlockFruitLog.cz, w.getBlockId(1000, 64, 1000));
		assertEquals(9, w.getBlockMetadata(1000, 64, 1000));
		// Leaves one block east and three up.
		assertEquals(RegBlocks.BlockFruitLeaves.cz, w.getBlockId(1001, 67, 1000));
		assertEquals(9, w.getBlockMetadata(1001, 67, 1000));
		// One of the three items is used.
		assertEquals(2, s.stackSize);
		// Using it on the grass below does nothing and uses no item.
		assertFalse(HostLoader.useItem(1000, 63, 1000, 1));
		assertEquals(2, s.stackSize);
	}

	@Test
	public void fertilizerDoesNothingWithOtherDamageAndTreeNeedsRoom()
	{
		World w = sapling(1020, 1000, RegBlocks.BlockTreeSapling.cz, 2);
		ItemStack s = HostLoader.give(new ItemStack(RegItems.fertilizeritem, 3, 1));
		// Fertilizer with damage 1 is not used and the sapling stays.
		assertFalse(HostLoader.useItem(1020, 64, 1000, 1));
		assertEquals(3, s.stackSize);
		assertEquals(RegBlocks.BlockTreeSapling.cz, w.getBlockId(1020, 64, 1000));
		// Stone one block east and three up fills part of the tree's room: the sapling stays with
		// metadata 2 and the block above stays air.
		w.setBlock(1021, 67, 1000, Block.stone.blockID);
		HostLoader.give(new ItemStack(RegItems.fertilizeritem, 3, 0));
		HostLoader.useItem(1020, 64, 1000, 1);
		assertEquals(RegBlocks.BlockTreeSapling.cz, w.getBlockId(1020, 64, 1000));
		assertEquals(2, w.getBlockMetadata(1020, 64, 1000));
		assertEquals(0, w.getBlockId(1020, 65, 1000));
	}
}
