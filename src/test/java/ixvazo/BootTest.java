/*
 * Boots the mod once through HostLoader and checks what registration leaves behind: the client
 * proxy, more than 50 mod blocks and items, tile entity names, one world generator, tick handlers
 * for the mod and the proxy, the GUI and connection handlers, and a loaded world 0.
 */
package ixvazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;

import ixvazo.core.CommonProxyClient;
import ixvazo.core.GuiHandler;
import ixvazo.core.IxvaZo;
import ixvazo.core.WorldGenerators;

import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.HostLoader;
import unnamed.Item;
import unnamed.TileEntity;
import unnamed.apa;

/** Booting the mod through the stand-in loader registers what IxvaZo registers. */
public class BootTest {
	@BeforeClass
	public static void boot() {
		HostLoader.boot();
	}

	/**
	 * Counts the non-null registry entries whose class lives under the ixvazo package; empty array
	 * slots are skipped.
	 */
	private static int countMod(Object[] registry) {
		int n = 0;
		for (Object o : registry) {
			if (o != null && o.getClass().getName().startsWith("ixvazo.")) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void bootRegistersTheMod() {
		assertTrue(IxvaZo.proxy instanceof CommonProxyClient);
		assertTrue(countMod(apa.r) > 50);
		assertTrue(countMod(Item.itemsList) > 50);
		assertTrue(TileEntity.mappings().containsKey("TileEntityGenT100"));
		// Tile entities map from name to class, and the wire's name resolves to its class in the
		// transport package.
		assertEquals("ixvazo.machines.transport.TileEntityWire", TileEntity.mappings().get("TileEntityWire").getName());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenerators);
		assertTrue(TickRegistry.server.contains(IxvaZo.instance));
		assertTrue(TickRegistry.client.contains(IxvaZo.proxy));
		assertTrue(NetworkRegistry.instance().getGuiHandler(IxvaZo.instance) instanceof GuiHandler);
		assertTrue(NetworkRegistry.instance().connectionHandlers.contains(IxvaZo.instance));
		assertNotNull(DimensionManager.getWorld(0));
	}
}
