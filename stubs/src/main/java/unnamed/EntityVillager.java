// Stands in for the host: a villager; its trades come from the trade handlers of its profession.
package unnamed;

import cpw.mods.fml.common.registry.VillagerRegistry;

public class EntityVillager extends ng {
	private final int profession;
	private MerchantRecipeList recipes;

	public EntityVillager(World world, int profession) {
		super(world);
		this.profession = profession;
	}

	@Override
	protected boolean canDespawn() {
		return false;
	}

	public int getProfession() {
		return profession;
	}

	public MerchantRecipeList getRecipes(EntityPlayer player) {
		if (recipes == null) {
			recipes = new MerchantRecipeList();
			VillagerRegistry.manageVillagerTrades(recipes, this, profession, worldObj == null ? new java.util.Random() : worldObj.rand);
		}
		return recipes;
	}
}
