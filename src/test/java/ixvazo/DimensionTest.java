/*
 * Drives the frame block, ikranite and portal through HostLoader in the overworld. Tests place
 * frames either by the player's item use or directly with setBlock and metadata, feed ikranite
 * into them, and count the portal blocks that appear in the 3 by 3 area inside. The portal test
 * then moves the player through the portal to the IxvaZo dimension and back. After each test the
 * player is put back at spawn facing yaw 0.
 */
package ixvazo;

import static org.junit.Assert.*;

import ixvazo.core.IxvaZo;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.dimension.TileEntityPortalMine;
import ixvazo.core.dimension.WorldProviderIxvaZo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.HostLoader;
import unnamed.ItemStack;
import unnamed.World;

/** Frames, ikranite, the portal and the IxvaZo dimension. */
public class DimensionTest {
	private World world;
	private int frame;

	@Before
	public void boot() {
		HostLoader.boot();
		world = HostLoader.world(0);
		frame = RegBlocks.BlockMineWorld.cz;
	}

	@After
	public void backToSpawn() {
		EntityPlayer p = HostLoader.player();
		p.rotationYaw = 0;
		p.setPosition(8.5, world.getTopSolidOrLiquidBlock(8, 8), 8.5);
	}

	@Test
	public void ikraniteGoesIntoAFrameOnce() {
		EntityPlayer p = HostLoader.player();
		world.setBlock(30, 119, 30, Block.stone.blockID);
		p.rotationYaw = 90; // looking towards -x
		HostLoader.give(new ItemStack(RegBlocks.BlockMineWorld));
		assertTrue(HostLoader.useItem(30, 119, 30, 1));
		assertEquals(frame, world.getBlockId(30, 120, 30));
		assertEquals(3, world.getBlockMetadata(30, 120, 30)); // facing +x, back at the placer

		ItemStack ikranite = HostLoader.give(new ItemStack(RegItems.ikraniteitem, 2));
		assertTrue(HostLoader.useItem(30, 120, 30, 1));
		// Metadata 7 is the facing 3 with bit 4 set; one of the two ikranite is used.
		assertEquals(7, world.getBlockMetadata(30, 120, 30));
		assertEquals(1, ikranite.stackSize);
		// A frame that already has bit 4 refuses a second ikranite, so the item use fails and the
		// stack stays at 1.
		assertFalse(HostLoader.useItem(30, 120, 30, 1));
		assertEquals(7, world.getBlockMetadata(30, 120, 30));
		assertEquals(1, ikranite.stackSize);
	}

	/** A ring of frames around (cx, y, cz), all with ikranite but the one at (lastX, cz - 2); skip leaves one out. */
	private void ring(int cx, int y, int cz, int lastX, boolean skip) {
		for (int d = -1; d <= 1; d++) {
			// Each side gets three frames; the low bits of the metadata give the facing (0 on the
			// z - 2 side, 2 on z + 2, 3 on x - 2, 1 on x + 2) and bit 4 marks ikranite. Only the z
			// - 2 frame at x == lastX gets metadata 0, so it still needs ikranite.
			world.setBlock(cx + d, y, cz - 2, frame, d == lastX - cx ? 0 : 4, 3);
			world.setBlock(cx + d, y, cz + 2, frame, 2 | 4, 3);
			world.setBlock(cx - 2, y, cz + d, frame, 3 | 4, 3);
			// With skip, the middle frame of the x + 2 side is air, leaving 11 frames.
			world.setBlock(cx + 2, y, cz + d, skip && d == 0 ? 0 : frame, 1 | 4, 3);
		}
	}

	private int portals(int cx, int y, int cz) {
		int n = 0;
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				if (world.getBlockId(cx + dx, y, cz + dz) == RegBlocks.BlockPortalMine.cz) {
					n++;
				}
			}
		}
		return n;
	}

	@Test
	public void twelfthFrameOpensThePortalWhichLeadsToIxvaZoAndBack() {
		// This ring lacks one frame, so ikranite in its last empty frame succeeds as an item use
		// but opens no portal.
		ring(60, 120, 60, 61, true);
		// Two ikranite: one for each ring's unfilled frame.
		HostLoader.give(new ItemStack(RegItems.ikraniteitem, 2));
		assertTrue(HostLoader.useItem(61, 120, 58, 1));
		assertEquals(0, portals(60, 120, 60));

		ring(40, 120, 40, 41, false);
		assertTrue(HostLoader.useItem(41, 120, 38, 1));
		// With all twelve frames filled, all nine blocks inside become portal, and the centre one
		// carries the portal tile entity.
		assertEquals(9, portals(40, 120, 40));
		assertTrue(world.getBlockTileEntity(40, 120, 40) instanceof TileEntityPortalMine);

		EntityPlayer p = HostLoader.player();
		p.setPosition(40.5, 120, 40.5);
		// One tick with the player standing in the portal is enough to move him to the IxvaZo
		// world.
		HostLoader.tick(1);
		World ixvazo = HostLoader.world(IxvaZo.dimensionID);
		assertSame(ixvazo, p.worldObj);
		assertEquals(IxvaZo.dimensionID, p.dimension);
		assertTrue(ixvazo.provider instanceof WorldProviderIxvaZo);
		// The IxvaZo world is seeded from the configured MineSeed string.
		assertEquals(Long.parseLong(IxvaZo.MineSeed), ixvazo.getSeed());

		// A portal block at the player's feet in IxvaZo takes him back to the overworld on the
		// next tick.
		ixvazo.setBlock(40, (int) p.posY, 40, RegBlocks.BlockPortalMine.cz);
		HostLoader.tick(1);
		assertSame(world, p.worldObj);
		assertEquals(0, p.dimension);
	}
}
