package ixvazo.core.world;

import cpw.mods.fml.common.registry.VillagerRegistry.IVillageCreationHandler;
import cpw.mods.fml.common.registry.VillagerRegistry.IVillageTradeHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.EntityVillager;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MerchantRecipe;
import unnamed.MerchantRecipeList;
import unnamed.StructureVillagePieceWeight;

/**
 * Village creation and trade handler of one profession: its house (a VillageHouse with wall colour wallMeta)
 * and the mod's items its villagers sell for emeralds. The managers differ only in this data.
 */
public abstract class VillageManagerIxvaZo implements IVillageCreationHandler, IVillageTradeHandler {
	final int profession;
	final int wallMeta;
	private final Class<? extends VillageHouse> house;
	private final List<ItemStack> goods = new ArrayList<ItemStack>();
	private final List<ItemStack> prices = new ArrayList<ItemStack>();

	protected VillageManagerIxvaZo(int profession, Class<? extends VillageHouse> house, int wallMeta) {
		this.profession = profession;
		this.house = house;
		this.wallMeta = wallMeta;
	}

	protected void sells(Item item, int count, int emeralds) {
		goods.add(new ItemStack(item, count));
		prices.add(new ItemStack(Item.emerald, emeralds));
	}

	public StructureVillagePieceWeight getVillagePieceWeight(Random random, int size) {
		return new StructureVillagePieceWeight(house, 15, 1);
	}

	/** The host finds this handler by the class of its piece, so each manager has a house class of its own. */
	public Class<?> getComponentClass() {
		return house;
	}

	public Object buildComponent(StructureVillagePieceWeight villagePiece, List pieces, Random random, int x, int y, int z, int direction) {
		try {
			return house.getDeclaredConstructor(int.class, int.class, int.class, int.class, VillageManagerIxvaZo.class).newInstance(x, y, z, direction, this);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		for (int i = 0; i < goods.size(); i++) {
			recipeList.add(new MerchantRecipe(prices.get(i).copy(), goods.get(i).copy()));
		}
	}
}
