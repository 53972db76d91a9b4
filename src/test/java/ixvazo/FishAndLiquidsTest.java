/*
 * Covers the ocean fish entity, the oil and distilled-water blocks, and the containers and buckets
 * that carry them, all in the overworld with the shared player. The useDown helper puts the player
 * on a block looking straight down, so HostLoader.rightClick hits that block, and its returned
 * stack shows what the click turned the held item into. backToSpawn undoes the position and both
 * angles after each test.
 */
package ixvazo;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.entity.EntityOceaanFish;

import net.minecraftforge.liquids.LiquidDictionary;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.HostLoader;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.abt;
import unnamed.mp;

/** Ocean fish, oil and distilled water. */
public class FishAndLiquidsTest {
	private World world;
	private EntityPlayer player;

	@Before
	public void boot() {
		HostLoader.boot();
		world = HostLoader.world(0);
		player = HostLoader.player();
	}

	@After
	public void backToSpawn() {
		player.rotationYaw = 0;
		player.rotationPitch = 0;
		player.setPosition(8.5, world.getTopSolidOrLiquidBlock(8, 8), 8.5);
	}

	@Test
	public void fishContainerReleasesAFishOfItsTypeThatStays() {
		// Registration checks: the entity class under its name, a renderer for it, and container
		// damage 5 naming the fish of type 5.
		assertSame(EntityOceaanFish.class, EntityRegistry.entities.get("EntityOceaanFish"));
		assertNotNull(RenderingRegistry.entityRenderers.get(EntityOceaanFish.class));
		assertEquals(EntityOceaanFish.names[5], new ItemStack(RegItems.fishcontaineritem, 1, 5).getItemName());

		HostLoader.give(new ItemStack(RegItems.fishcontaineritem, 1, 5));
		// Right-clicking with a full container releases the fish and leaves an empty container in
		// hand.
		assertEquals(RegItems.emptyFishContaineritem.itemID, HostLoader.rightClick().itemID);
		EntityOceaanFish fish = null;
		// Takes the last EntityOceaanFish in the list; the test expects it to be the one just
		// released.
		for (mp e : world.loadedEntityList) {
			if (e instanceof EntityOceaanFish) {
				fish = (EntityOceaanFish) e;
			}
		}
		assertEquals(5, fish.type);
		// The fish appears one block in front of the player along z.
		assertEquals(player.posZ + 1, fish.posZ, 1e-6); // yaw 0 looks towards +z

		// Far from every player a wild fish despawns, the released one does not.
		EntityOceaanFish wild = new EntityOceaanFish(world);
		wild.setPosition(player.posX + 1000, player.posY, player.posZ);
		world.spawnEntityInWorld(wild);
		// Both fish are moved 1000 blocks along x before the tick, so only the way each was
		// spawned differs.
		fish.setPosition(player.posX + 1000, player.posY, player.posZ);
		HostLoader.tick(1);
		assertTrue(wild.isDead);
		assertFalse(fish.isDead);
		// Removes the released fish so it does not linger into later tests.
		fish.setDead();
	}

	/** The player stands on the block at (x, y, z), looks down and right-clicks it with a stack; returns what he then holds. */
	private ItemStack useDown(Item item, int x, int y, int z) {
		player.setPosition(x + 0.5, y + 1, z + 0.5);
		// Pitch 90 looks straight down.
		player.rotationPitch = 90;
		HostLoader.give(new ItemStack(item));
		return HostLoader.rightClick();
	}

	@Test
	public void emptyBucketTakesOilThatWorldGenerationPlacedButNotBricks() {
		int x = 0, y = 0, z = 0;
		// Scans the 64 by 64 columns with x and z from -32 to 31, row by row; i = 65 gives x =
		// -31, z = -31. The loop ends at the first column where y stays above 0, which is where
		// flowing oil was found.
		for (int i = 0; i < 64 * 64 && y == 0; i++) {
			x = i % 64 - 32;
			z = i / 64 - 32;
			// Walks down from sea level; y ends at the oil block, or at 0 when the column has
			// none.
			for (y = abt.SEA_LEVEL; y > 0 && world.getBlockId(x, y, z) != RegBlocks.BlockRawOilFlowing.cz; y--) {
			}
		}
		assertTrue("world generation placed oil near spawn", y > 0);
		for (int above = y + 1; above < World.HEIGHT; above++) {
			world.setBlockToAir(x, above, z); // dug down to it
		}
		// A filled oil bucket comes back and the oil block is removed.
		assertEquals(RegItems.oilbucketitem.itemID, useDown(Item.bucketEmpty, x, y, z).itemID);
		assertEquals(0, world.getBlockId(x, y, z));

		world.setBlock(20, 129, 20, RegBlocks.BlockBricks.cz);
		// Bricks are no liquid: the bucket stays empty and the block stays.
		assertEquals(Item.bucketEmpty.itemID, useDown(Item.bucketEmpty, 20, 129, 20).itemID);
		assertEquals(RegBlocks.BlockBricks.cz, world.getBlockId(20, 129, 20));
	}

	@Test
	public void fullContainersPlaceTheirFlowingLiquidAndAnEmptyBucketTakesItBack() {
		world.setBlock(20, 129, 20, Block.stone.blockID);
		// Clicking the top of stone with an oil bucket places flowing oil on the block above, y
		// 130, and empties the bucket.
		assertEquals(Item.bucketEmpty.itemID, useDown(RegItems.oilbucketitem, 20, 129, 20).itemID);
		assertEquals(RegBlocks.BlockRawOilFlowing.cz, world.getBlockId(20, 130, 20));
		assertEquals(RegItems.oilbucketitem.itemID, useDown(Item.bucketEmpty, 20, 130, 20).itemID);
		assertEquals(0, world.getBlockId(20, 130, 20));
		// Same round trip with the distilled-water container; an empty bucket then gives the
		// container back, not a bucket.
		useDown(RegItems.dstwatercontaineritem, 20, 129, 20);
		assertEquals(RegBlocks.BlockRawDstWaterFlowing.cz, world.getBlockId(20, 130, 20));
		assertEquals(RegItems.dstwatercontaineritem.itemID, useDown(Item.bucketEmpty, 20, 130, 20).itemID);
		assertEquals(0, world.getBlockId(20, 130, 20));
	}

	@Test
	public void startUpFindsBothLiquidsInTheDictionary() {
		// Both liquids are registered under these names with their still blocks, so a lookup of
		// 1000 units yields the still block's ID.
		assertEquals(RegBlocks.BlockRawOilStationer.cz, LiquidDictionary.getLiquid("Oil", 1000).itemID);
		assertEquals(RegBlocks.BlockRawDstWaterStationer.cz, LiquidDictionary.getLiquid("Distilled Water", 1000).itemID);
	}
}
