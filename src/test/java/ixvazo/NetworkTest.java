/*
 * Exercises item use, the IxvaZo key and its path from client to server, login handling and played
 * sounds. All tests share one booted world, the player, and a target column two blocks east of the
 * player's start. holdKey sets the key binding and runs one tick so the state reaches the server;
 * after each test the key is released that way.
 */
package ixvazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.KeyBindingRegistry;

import ixvazo.core.IxvaZo;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.HostLoader;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.mp;

/** Item events, the IxvaZo key, login data, sounds. */
public class NetworkTest {
	private static World world;
	private static EntityPlayer player;
	private static int x, y, z;

	@BeforeClass
	public static void boot() {
		HostLoader.boot();
		world = HostLoader.world(0);
		player = HostLoader.player();
		x = (int) player.posX + 2;
		z = (int) player.posZ;
		// Top solid block of that column; tests replace it and work on it or on the block above.
		y = world.getTopSolidOrLiquidBlock(x, z);
	}

	@After
	public void releaseKey() {
		holdKey(false);
	}

	private static void holdKey(boolean down) {
		KeyBindingRegistry.setKeyDown(IxvaZo.KEY_SPECIAL, down);
		HostLoader.tick(1);
	}

	@Test
	public void crowbarPriesOutAWindowAndPlaysItsSound() {
		world.setBlock(x, y, z, RegBlocks.BlockWindows.blockID, 3, 3);
		ItemStack crowbar = HostLoader.give(new ItemStack(RegItems.crowbaritem));
		// Live list of sound names the client's sound manager has played; the entry at the old
		// size is the first new one.
		List<String> played = Minecraft.x().sndManager.played;
		int before = played.size();
		HostLoader.useItem(x, y, z, 1);
		assertEquals(0, world.getBlockId(x, y, z));
		// The crowbar takes one point of damage.
		assertEquals(1, crowbar.getItemDamage());
		ItemStack drop = null;
		for (mp e : world.loadedEntityList) {
			// The window drop spawns at the block's centre in x and z, which tells it apart from
			// other items.
			if (e instanceof EntityItem && e.posX == x + 0.5 && e.posZ == z + 0.5) {
				drop = ((EntityItem) e).getEntityItem();
			}
		}
		assertEquals(RegBlocks.BlockWindows.blockID, drop.itemID);
		// The drop keeps the window's metadata 3 as its damage.
		assertEquals(3, drop.getItemDamage());
		HostLoader.tick(1);
		// The sound is only recorded after the next tick.
		assertEquals("ixvazo.machines.pipe_wrench", played.get(before));
	}

	@Test
	public void serverSeesTheIxvaZoKeyAfterTheNextClientTick() {
		KeyBindingRegistry.setKeyDown(IxvaZo.KEY_SPECIAL, true);
		// Setting the key alone changes nothing on the server; the next client tick sends it.
		assertFalse(IxvaZo.keyboard.isKEY_OPENPress(player));
		HostLoader.clientTick();
		assertTrue(IxvaZo.keyboard.isKEY_OPENPress(player));
		holdKey(false);
		assertFalse(IxvaZo.keyboard.isKEY_OPENPress(player));
	}

	@Test
	public void seedPlantsOnlyWithThePremiumSettingToggledByTheKey() {
		world.setBlock(x, y, z, Block.tilledField.blockID);
		world.setBlockToAir(x, y + 1, z);
		ItemStack seeds = HostLoader.give(new ItemStack(RegItems.carrotseeditem, 5, 0));
		HostLoader.rightClick();
		// A right-click in the air while premium is off reports how to switch it on.
		assertEquals("Active Premium By Pressing the IxvaZo key to switch", last(player.chat));
		HostLoader.useItem(x, y, z, 1);
		// Without premium the seed plants nothing.
		assertEquals(0, world.getBlockId(x, y + 1, z));
		holdKey(true);
		// With the key held, the right-click toggles premium on.
		HostLoader.rightClick();
		assertEquals("Premium Setting: on", last(player.chat));
		holdKey(false);
		HostLoader.useItem(x, y, z, 1);
		// Now the carrot crop grows on the farmland and one of the five seeds is used.
		assertEquals(RegBlocks.BlockCropCarrot.blockID, world.getBlockId(x, y + 1, z));
		assertEquals(4, seeds.stackSize);
	}

	private static String last(List<String> chat) {
		return chat.get(chat.size() - 1);
	}

	@Test
	public void logoutDropsTheKeyStateAndLoginDataRestoresIt() {
		holdKey(true);
		// Logging out clears the server's key state at once, and the following tick with the key
		// still down does not bring it back.
		HostLoader.logout();
		assertFalse(IxvaZo.keyboard.isKEY_OPENPress(player));
		HostLoader.tick(1);
		assertFalse(IxvaZo.keyboard.isKEY_OPENPress(player));
		// The login-data call, here given nulls, makes the server see the held key again.
		IxvaZo.instance.clientLoggedIn(null, null, null);
		assertTrue(IxvaZo.keyboard.isKEY_OPENPress(player));
	}
}
