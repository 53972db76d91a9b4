/*
 * Creates the mod's items, each from a fixed id, sets its unlocalized name through name and keeps
 * it in a public static field. Ids are grouped by tens: seeds at 5020 to 5038, empty containers in
 * the 5040s, tools in the 5050s, recipe books in the 5070s and filled or other items in the 5080s.
 * The seed ids are the same numbers RegBlocks passes to crop, which adds 256 to them.
 */
package ixvazo.core;

import ixvazo.core.items.*;

import unnamed.Item;

/**
 * Creates the mod's items.
 * Item(int) gives itemID = 256 + the constructor id.
 */
public class RegItems
{
	/**
	 * Created as ItemSeed with ids 5020 to 5028, in the same order as the crops at 570 to 578.
	 */
	public static Item cottonseeditem, sunflowerseeditem, barleyseeditem, cornseeditem, oatseeditem, canolaseeditem, riceseeditem,
		potatoitem, hopsitem;
	/**
	 * Created as ItemSeed1 with ids 5029 to 5038, matching the crops at 579 to 588.
	 */
	public static Item carrotseeditem, sugerbeetseeditem, tomatoseeditem, radishseeditem, eggplantseeditem, artichokeseeditem,
		ryeseeditem, soybeanseeditem, blackgrapesitem, whitegrapesitem;
	public static Item emptyfuelcanitem, coalgasemptyitem, largecoalgasemptyitem, emptyFishContaineritem;
	public static Item adjwrenchitem, crowbaritem, hammeritem, mashhammeritem, pipewrenchitem, pliersitem, screwdriveritem,
		spikemaulhammeritem, toolmeteritem, wirestrippingpliersitem, wrenchitem;
	public static Item carpentersrecipebookitem, commonrecipebookitem, electronicrecipebookitem, ironbenchrecipebookitem,
		masonryrecipebookitem;
	public static Item coalgasitem, largecoalgasitem, fuelcanitem, fishcontaineritem, fishnetitem, fertilizeritem, ikraniteitem,
		multiitem, oilbucketitem, dstwatercontaineritem;

	/**
	 * Every field stays null until this runs. The seed link works like this: ItemSeed(5020) gets
	 * itemID 256 + 5020 = 5276, the same value that crop(570, "blockCropCotton", 5020) in
	 * RegBlocks computes for the cotton crop. Changing a seed id here without changing the
	 * matching crop call breaks that pairing.
	 */
	public static void initialize()
	{
		// Door items (5000-5015) are made with their doors in RegBlocks.
		cottonseeditem = name(new ItemSeed(5020), "cottonseeditem");
		sunflowerseeditem = name(new ItemSeed(5021), "sunflowerseeditem");
		barleyseeditem = name(new ItemSeed(5022), "barleyseeditem");
		cornseeditem = name(new ItemSeed(5023), "cornseeditem");
		oatseeditem = name(new ItemSeed(5024), "oatseeditem");
		canolaseeditem = name(new ItemSeed(5025), "canolaseeditem");
		riceseeditem = name(new ItemSeed(5026), "riceseeditem");
		potatoitem = name(new ItemSeed(5027), "potatoitem");
		hopsitem = name(new ItemSeed(5028), "hopsitem");
		carrotseeditem = name(new ItemSeed1(5029), "carrotseeditem");
		sugerbeetseeditem = name(new ItemSeed1(5030), "sugerbeetseeditem");
		tomatoseeditem = name(new ItemSeed1(5031), "tomatoseeditem");
		radishseeditem = name(new ItemSeed1(5032), "radishseeditem");
		eggplantseeditem = name(new ItemSeed1(5033), "eggplantseeditem");
		artichokeseeditem = name(new ItemSeed1(5034), "artichokeseeditem");
		ryeseeditem = name(new ItemSeed1(5035), "ryeseeditem");
		soybeanseeditem = name(new ItemSeed1(5036), "soybeanseeditem");
		blackgrapesitem = name(new ItemSeed1(5037), "blackgrapesitem");
		whitegrapesitem = name(new ItemSeed1(5038), "whitegrapesitem");

		// All four are ItemNonStackable and differ only by id and name.
		emptyfuelcanitem = name(new ItemNonStackable(5040), "emptyfuelcanitem");
		coalgasemptyitem = name(new ItemNonStackable(5041), "coalgasemptyitem");
		largecoalgasemptyitem = name(new ItemNonStackable(5042), "largecoalgasemptyitem");
		emptyFishContaineritem = name(new ItemNonStackable(5043), "emptyFishContaineritem");

		// Each tool has its own class, at ids 5050 to 5060.
		adjwrenchitem = name(new ItemAdjWrench(5050), "adjwrenchitem");
		crowbaritem = name(new ItemCrowbar(5051), "crowbaritem");
		hammeritem = name(new ItemHammer(5052), "hammeritem");
		mashhammeritem = name(new ItemMashHammer(5053), "mashhammeritem");
		pipewrenchitem = name(new ItemPipeWrench(5054), "pipewrenchitem");
		pliersitem = name(new ItemPliers(5055), "pliersitem");
		screwdriveritem = name(new ItemScrewDriver(5056), "screwdriveritem");
		spikemaulhammeritem = name(new ItemSpikeMaulHammer(5057), "spikemaulhammeritem");
		toolmeteritem = name(new ItemToolMeter(5058), "toolmeteritem");
		wirestrippingpliersitem = name(new ItemWireStrippingPliers(5059), "wirestrippingpliersitem");
		wrenchitem = name(new ItemWrench(5060), "wrenchitem");

		// Recipe books at 5070 to 5074, one class per workbench kind.
		carpentersrecipebookitem = name(new ItemCarpentersRecipeBook(5070), "carpentersrecipebookitem");
		commonrecipebookitem = name(new ItemCommonRecipeBook(5071), "commonrecipebookitem");
		electronicrecipebookitem = name(new ItemElectronicRecipeBook(5072), "electronicrecipebookitem");
		ironbenchrecipebookitem = name(new ItemIronBenchRecipeBook(5073), "ironbenchrecipebookitem");
		masonryrecipebookitem = name(new ItemMasonryRecipeBook(5074), "masonryrecipebookitem");

		// Ids 5080 to 5089, each with its own class.
		coalgasitem = name(new ItemCoalGas(5080), "coalgasitem");
		largecoalgasitem = name(new ItemCoalGasLarge(5081), "largecoalgasitem");
		fuelcanitem = name(new ItemFuelCan(5082), "fuelcanitem");
		fishcontaineritem = name(new ItemFishContainer(5083), "fishcontaineritem");
		fishnetitem = name(new ItemFishNet(5084), "fishnetitem");
		fertilizeritem = name(new ItemSoilFertilizer(5085), "fertilizeritem");
		ikraniteitem = name(new ItemIkranite(5086), "ikraniteitem");
		multiitem = name(new ItemMulti(5087), "multiitem");
		oilbucketitem = name(new ItemOilBucket(5088), "oilbucketitem");
		dstwatercontaineritem = name(new ItemDstWaterContainer(5089), "dstwatercontaineritem");
	}

	/**
	 * Sets the unlocalized name and returns the same item, so creation, naming and assignment fit
	 * in one statement. In every call here the name string equals the field it is assigned to.
	 */
	private static Item name(Item item, String name)
	{
		item.setUnlocalizedName(name);
		return item;
	}
}
