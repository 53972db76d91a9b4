// Stands in for the host: villager professions, village creation handlers and trade handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.ComponentVillage;
import unnamed.EntityVillager;
import unnamed.MerchantRecipeList;
import unnamed.StructureVillagePieceWeight;
import unnamed.World;

public class VillagerRegistry {
	private static final VillagerRegistry instance = new VillagerRegistry();
	public final List<IVillageCreationHandler> creationHandlers = new ArrayList<IVillageCreationHandler>();
	public final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new LinkedHashMap<Integer, List<IVillageTradeHandler>>();
	public final Map<Integer, String> skins = new LinkedHashMap<Integer, String>();

	public interface IVillageCreationHandler {
		StructureVillagePieceWeight getVillagePieceWeight(Random random, int size);

		Class<?> getComponentClass();

		/** A piece at x, y, z facing direction (0-3), or null. */
		Object buildComponent(StructureVillagePieceWeight villagePiece, List pieces, Random random, int x, int y, int z, int direction);
	}

	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}

	public static VillagerRegistry instance() {
		return instance;
	}

	/**
	 * A repeated id silently replaces the skin here, unlike FML, which rejects a duplicate
	 * villager id with an exception.
	 */
	public void registerVillagerType(int id, String skin) {
		skins.put(id, skin);
	}

	public void registerVillageCreationHandler(IVillageCreationHandler handler) {
		creationHandlers.add(handler);
	}

	public void registerVillageTradeHandler(int profession, IVillageTradeHandler handler) {
		if (!tradeHandlers.containsKey(profession)) {
			tradeHandlers.put(profession, new ArrayList<IVillageTradeHandler>());
		}
		tradeHandlers.get(profession).add(handler);
	}

	public Collection<Integer> getRegisteredVillagers() {
		return skins.keySet();
	}

	public static void manageVillagerTrades(MerchantRecipeList list, EntityVillager villager, int profession, Random random) {
		List<IVillageTradeHandler> hs = instance.tradeHandlers.get(profession);
		if (hs != null) {
			for (IVillageTradeHandler h : hs) {
				h.manipulateTradesForVillager(villager, list, random);
			}
		}
	}

	/** The host builds a village at x, y, z: one piece of each creation handler, 16 blocks apart along x. */
	public static List<ComponentVillage> buildVillage(World world, int x, int y, int z, Random random) {
		List<ComponentVillage> pieces = new ArrayList<ComponentVillage>();
		int n = 0;
		for (IVillageCreationHandler h : instance.creationHandlers) {
			// Unlike the host, which picks village pieces at random by weight, every handler is
			// asked exactly once, always with size 0 and direction 0.
			Object piece = h.buildComponent(h.getVillagePieceWeight(random, 0), pieces, random, x + 16 * n++, y, z, 0);
			if (piece instanceof ComponentVillage) {
				pieces.add((ComponentVillage) piece);
			}
		}
		for (ComponentVillage p : pieces) {
			p.addComponentParts(world, random);
		}
		return pieces;
	}
}
