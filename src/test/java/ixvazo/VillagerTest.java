/*
 * Checks that the four house pieces built through VillagerRegistry each get their walls, doorway
 * and exactly one villager of the matching profession, 401 to 404, and that each of those
 * professions sells its manager's items for emeralds. A fresh boot and the overworld are taken
 * before each test.
 */
package ixvazo;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.VillagerRegistry;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.world.VillageManagerBanker;
import ixvazo.core.world.VillageManagerChef;
import ixvazo.core.world.VillageManagerFarmer;
import ixvazo.core.world.VillageManagerMerchant;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import unnamed.ComponentVillage;
import unnamed.EntityVillager;
import unnamed.HostLoader;
import unnamed.Item;
import unnamed.MerchantRecipe;
import unnamed.MerchantRecipeList;
import unnamed.World;
import unnamed.mp;

/** The farmer, merchant, banker and chef. */
public class VillagerTest {
	/**
	 * List order fixes the profession: farmer house 401, merchant 402, banker 403, chef 404.
	 */
	private static final List<Class<?>> HOUSES = Arrays.<Class<?>>asList(VillageManagerFarmer.House.class,
			VillageManagerMerchant.House.class, VillageManagerBanker.House.class, VillageManagerChef.House.class);
	private World world;

	@Before
	public void boot() {
		HostLoader.boot();
		world = HostLoader.world(0);
	}

	@Test
	public void aVillageGetsTheFourHousesEachWithItsVillager() {
		// Random(1) makes the village layout the same on every run.
		List<ComponentVillage> pieces = VillagerRegistry.buildVillage(world, 300, 100, 300, new Random(1));
		int found = 0;
		for (ComponentVillage p : pieces) {
			// Pieces that are not one of the four houses give indexOf -1, hence 400, and are
			// skipped.
			int profession = 401 + HOUSES.indexOf(p.getClass());
			if (profession == 400) {
				continue;
			}
			found++;
			// A brick wall, an upper brick, and an open doorway at the house's front edge.
			assertEquals(RegBlocks.BlockBricks.cz, world.getBlockId(p.x, p.y + 1, p.z + 1));
			assertEquals(RegBlocks.BlockBricks1.cz, world.getBlockId(p.x + 2, p.y + 4, p.z + 2));
			assertEquals(0, world.getBlockId(p.x + 2, p.y + 1, p.z)); // doorway
			int villagers = 0;
			for (mp e : world.loadedEntityList) {
				// The house's villager stands strictly between the corner and 4 blocks further in
				// x and z, on the floor one above the base.
				if (e instanceof EntityVillager && e.posX > p.x && e.posX < p.x + 4 && e.posZ > p.z && e.posZ < p.z + 4
						&& e.posY == p.y + 1) {
					assertEquals(profession, ((EntityVillager) e).getProfession());
					villagers++;
				}
			}
			assertEquals(1, villagers);
		}
		assertEquals(4, found);
	}

	private static boolean sells(MerchantRecipeList trades, Item item) {
		for (MerchantRecipe r : trades) {
			// A trade counts only when the item is sold with emerald as the first price.
			if (r.sell.itemID == item.itemID && r.buy1.itemID == Item.emerald.itemID) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void eachProfessionGetsItsManagersTradesAndSkin() {
		Item[] sample = {RegItems.carrotseeditem, RegItems.fuelcanitem, RegItems.ikraniteitem, RegItems.hopsitem};
		for (int i = 0; i < 4; i++) {
			// Professions 401 to 404 in HOUSES order; each must sell its own sample item and not
			// the next one's, wrapping from the chef back to the farmer's seeds.
			MerchantRecipeList trades = new EntityVillager(world, 401 + i).getRecipes(HostLoader.player());
			assertTrue(sells(trades, sample[i]));
			assertFalse(sells(trades, sample[(i + 1) % 4]));
			// The skin registered for the profession must be a resource on the class path.
			assertNotNull(getClass().getResource(VillagerRegistry.instance().skins.get(401 + i)));
		}
		// Profession 0 gets no trades.
		assertTrue(new EntityVillager(world, 0).getRecipes(HostLoader.player()).isEmpty());
	}
}
