/*
 * Builds every IxvaZo block with a fixed numeric id, stores it in a public static field and passes
 * it through register, which names it and hands it to GameRegistry with either a given item block
 * class or none. initialize runs initBricksAndStones first, then the plants, machines, dimension
 * and liquid blocks. The helpers variants, fence, crop and doorItem set up repeated kinds of block
 * before the same register call. Doors are paired with items built from them, and crops carry
 * their seed item's id, so these numbers must stay in step with RegItems.
 */
package ixvazo.core;

import ixvazo.bricks.*;
import ixvazo.core.blocks.BlockBrickPane;
import ixvazo.core.blocks.BlockCrops;
import ixvazo.core.blocks.BlockFences;
import ixvazo.core.blocks.BlockVariants;
import ixvazo.core.blocks.ItemBlockVariants;
import ixvazo.core.items.ItemIxvazoDoors;
import ixvazo.doors.*;
import ixvazo.fruittrees.blockTreeSapling;
import ixvazo.fruittrees.blockTreeSapling1;
import ixvazo.fruittrees.blockTreeSapling2;
import ixvazo.fruittrees.blockTreeSapling3;
import ixvazo.panes.*;
import ixvazo.slabs.*;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.Material;
import unnamed.aif;
import unnamed.apa;
import unnamed.ve;
import unnamed.xn;

/**
 * Creates and registers the mod's blocks.
 */
public class RegBlocks
{
	// Bricks, slabs, panes, doors, stones, fences and crops
	public static ve tabBricks, tabSlabs, tabPanes;
	/**
	 * Every block field stays null until initialize has run, so reading one earlier gives null.
	 */
	public static apa BlockBricks, BlockBricks1, BlockBricks2, BlockBricks3, BlockBricks4, BlockBricks5, BlockBricks6, BlockBricks7;
	/**
	 * Created at ids 510 to 520 in the order listed, each with ItemBlockVariants as its item
	 * block.
	 */
	public static apa BlockBrickSlab2, BlockBrickSlab3, BlockBrickSlab4, BlockBrickSlab5, BlockBrickSlab6, BlockBrickSlab7,
		BlockBrickSlab8, BlockCarpetSlab1, BlockCarpetSlab2, BlockWoodSlab1, BlockWoodSlab2;
	/**
	 * Each door block is set together with its item in the matching field of the ItemIxvazoDoors
	 * list below.
	 */
	public static apa BlockOakDoor, BlockCabinDoor, BlockTownhouseDoor, BlockGothicIronSecurityGate, BlockGreenKitchenDoor,
		BlockInteriorOfficeDoor, BlockKingProteaDoor, BlockMDFExteriorDoor, BlockMDFInteriorDoor, BlockOakExteriorDoor,
		BlockOrangeKitchenDoor, BlockPVCExteriorDoor, BlockPVCModernInterior, BlockVictorianDoor, BlockWhiteTownhouseDoor,
		BlockAzaleaDoor;
	/**
	 * Filled by variants at ids 550 to 556.
	 */
	public static apa BlockOre1, BlockOre2, BlockOre3, BlockOre4, BlockMarbleStones, BlockReefs, BlockWindows;
	/**
	 * Pane blocks at ids 521 to 527.
	 */
	public static apa BlockBrickPanes, BlockBrickPanes1, BlockBrickPanes2, BlockBrickPanes3, BlockBrickPanes4, BlockWoodPanes, BlockWoodPanes1;
	/**
	 * Fence blocks at ids 560 to 566, built by fence.
	 */
	public static apa BlockBrickFence, BlockBrickFence1, BlockBrickFence2, BlockBrickFence3, BlockBrickFence4, BlockWoodFence, BlockWoodFence1;
	/**
	 * Crop blocks at ids 570 to 588. Each crop's seed id is its block id plus 4450: for example,
	 * cotton at 570 gets seed 5020, and white grapes at 588 gets seed 5038.
	 */
	public static apa BlockCropCotton, BlockCropSunFlower, BlockCropBarley, BlockCropMaize, BlockCropOats, BlockCropCanola, BlockCropRice,
		BlockCropPotato, BlockCropHops, BlockCropCarrot, BlockCropSugarBeet, BlockCropTomato, BlockCropRadish, BlockCropEggplant,
		BlockCropArtichoke, BlockCropRye, BlockCropSoybeans, BlockCropBlackGrapes, BlockCropWhiteGrapes;
	/**
	 * One item per door, with ids 5000 to 5015 matching the doors at 530 to 545 in order, which is
	 * the door id plus 4470.
	 */
	public static ItemIxvazoDoors oakdoor, cabindoor, townhousedoor, gothicironsecuritygate, greenkitchendoor, interiorofficedoor,
		mdfexteriordoor, mdfinteriordoor, oakexteriordoor, orangekitchendoor, proteadoor, pvcexteriordoor, pvcmoderninterior,
		victoriandoor, whitetownhousedoor, azleadoor;

	// Plants and fruit trees
	public static blockTreeSapling BlockTreeSapling;
	/**
	 * Typed by their own classes rather than apa; the generic register returns the exact type it
	 * is given, so no cast is needed.
	 */
	public static blockTreeSapling1 BlockTreeSapling1;
	public static blockTreeSapling2 BlockTreeSapling2;
	public static blockTreeSapling3 BlockTreeSapling3;
	public static apa BlockPlants, BlockPlants1, BlockPlants2, BlockFruitLog, BlockFruitLeaves;

	// Machines and the power grid
	public static apa BlockGenT100, BlockGenT500, BlockWire, BlockConveyor, BlockCrusher;

	// Band saw
	public static apa BlockBandSaw;

	// The IxvaZo dimension
	public static apa BlockMineWorld, BlockPortalMine;

	// Liquids
	public static apa BlockRawOilFlowing, BlockRawOilStationer, BlockRawDstWaterFlowing, BlockRawDstWaterStationer;

	/**
	 * The ids used across this file are all distinct: 500s for bricks, slabs, panes, doors,
	 * stones, fences and crops, 700s for plants, 800s for machines, 840s for the dimension and
	 * 850s for liquids. A new block needs an id not yet taken.
	 */
	public static void initialize()
	{
		initBricksAndStones();

		// Plants and fruit trees
		BlockPlants = register(new ixvazo.plants.BlockPlants(700, Material.plants, "Plants", ixvazo.plants.BlockPlants.plants(0)), "Plants", ItemBlockVariants.class);
		// The index passed to plants matches the block's suffix: 0 for Plants, 1 for Plants1, 2
		// for Plants2.
		BlockPlants1 = register(new ixvazo.plants.BlockPlants(701, Material.plants, "Plants1", ixvazo.plants.BlockPlants.plants(1)), "Plants1", ItemBlockVariants.class);
		BlockPlants2 = register(new ixvazo.plants.BlockPlants(702, Material.plants, "Plants2", ixvazo.plants.BlockPlants.plants(2)), "Plants2", ItemBlockVariants.class);
		// Log and leaves both take the same FRUITS array, so the two blocks list the same variants
		// in the same order.
		BlockFruitLog = register(new BlockVariants(703, Material.wood, "FruitLog", ixvazo.fruittrees.generate.WorldGenFruitTree.FRUITS), "FruitLog", ItemBlockVariants.class);
		BlockFruitLeaves = register(new BlockVariants(704, Material.leaves, "FruitLeaves", ixvazo.fruittrees.generate.WorldGenFruitTree.FRUITS), "FruitLeaves", ItemBlockVariants.class);
		// Every sapling uses ItemBlockVariants and Material.plants, at ids 705 to 708.
		BlockTreeSapling = register(new blockTreeSapling(705, Material.plants), "TreeSapling", ItemBlockVariants.class);
		BlockTreeSapling1 = register(new blockTreeSapling1(706, Material.plants), "TreeSapling1", ItemBlockVariants.class);
		BlockTreeSapling2 = register(new blockTreeSapling2(707, Material.plants), "TreeSapling2", ItemBlockVariants.class);
		BlockTreeSapling3 = register(new blockTreeSapling3(708, Material.plants), "TreeSapling3", ItemBlockVariants.class);

		// Machines and the power grid
		BlockGenT100 = register(new ixvazo.machines.BlockMachine(800, ixvazo.machines.generators.TileEntityGenT100.class), "BlockGenT100");
		// Each machine block is given the tile entity class it works with; all five classes also
		// appear in CommonProxy's TILE_ENTITIES.
		BlockGenT500 = register(new ixvazo.machines.BlockMachine(801, ixvazo.machines.generators.TileEntityGenT500.class), "BlockGenT500");
		BlockWire = register(new ixvazo.machines.BlockMachine(802, ixvazo.machines.transport.TileEntityWire.class), "BlockWire");
		BlockConveyor = register(new ixvazo.machines.BlockMachine(803, ixvazo.machines.transport.TileEntityConveyor.class), "BlockConveyor");
		BlockCrusher = register(new ixvazo.machines.BlockMachine(804, ixvazo.machines.mining.TileEntityCrusher.class), "BlockCrusher");

		// Band saw
		BlockBandSaw = register(new ixvazo.machines.BlockMachine(830, ixvazo.machines.carpentry.TileEntityBandSaw.class, GuiHandler.BAND_SAW), "BlockBandSaw");

		// The IxvaZo dimension
		BlockMineWorld = register(new ixvazo.core.dimension.BlockMineWorld(840, Material.rock), "BlockMineWorld");
		// Uses Material.portal, unlike the Material.rock of BlockMineWorld just above.
		BlockPortalMine = register(new ixvazo.core.dimension.BlockPortalMine(841, Material.portal), "BlockPortalMine");

		// Liquids
		BlockRawOilFlowing = register(new ixvazo.liquids.BlockIxvaZoLiquid(850, Material.water), "BlockRawOilFlowing");
		// Flowing and stationer pairs share the class BlockIxvaZoLiquid and Material.water, and
		// differ only by id and name.
		BlockRawOilStationer = register(new ixvazo.liquids.BlockIxvaZoLiquid(851, Material.water), "BlockRawOilStationer");
		BlockRawDstWaterFlowing = register(new ixvazo.liquids.BlockIxvaZoLiquid(852, Material.water), "BlockRawDstWaterFlowing");
		BlockRawDstWaterStationer = register(new ixvazo.liquids.BlockIxvaZoLiquid(853, Material.water), "BlockRawDstWaterStationer");
	}

	/** Names the block and registers it (with its item block class, or a plain item block when null). */
	public static <T extends apa> T register(T block, String name, Class<? extends xn> itemBlock)
	{
		// Called before GameRegistry sees the block, with the same string that becomes its
		// registry name. Door names such as "Oak Door" are used verbatim, spaces included.
		block.c(name);
		// A null item block class takes the overload without one; any other class is passed on to
		// GameRegistry as given.
		if (itemBlock == null) GameRegistry.registerBlock(block, name);
		else GameRegistry.registerBlock(block, itemBlock, name);
		// Returns the argument itself, so a caller can assign and register in one statement and
		// keep the subtype, as the door code does to call setItemDropped.
		return block;
	}

	public static <T extends apa> T register(T block, String name)
	{
		// Used by machines, dimension blocks, liquids, doors and crops, which all register with no
		// item block class.
		return register(block, name, null);
	}

	/**
	 * Names for the variants of blockOre3, 16 entries taken in order. Inserting or reordering an
	 * entry shifts the position of every later one.
	 */
	private static final String[] STONES = {"stoneAbur", "stoneBadal", "stoneCahors", "stoneDarkverde", "stoneElban",
		"stoneFamosa", "stoneGabbro", "stoneHalifax", "stoneImperial", "stoneJasper", "stoneKersantite", "stoneLanguedoc",
		"stoneMacedonian", "stoneNashua", "stoneOglesby", "stonePainswick"};
	/**
	 * Sixteen names for blockMarbleStones; as with STONES, position in the array matters.
	 */
	private static final String[] MARBLES = {"CarraraMarble", "ConnemaraMarble", "CreoleMarble", "EtowahMarble",
		"MurphyMarble", "ParianMarble", "PentelicMarble", "PurbeckMarble", "SwedishGreenMarble", "BiancoSivecMarble",
		"RuskealaMarble", "SylacaugaMarble", "TennesseeMarble", "VermontMarble", "YuleMarble", "WunsiedelMarble"};
	/**
	 * Sixteen names for blockReefs. Some contain spaces and commas and are passed as they stand.
	 */
	private static final String[] REEFS = {"Sea Pens", "Coral Tube", "Coral Plant", "Aponogeton undulatus",
		"Coral Reef Plant, Rocks", "Coral Rocks and Wood", "Caribbean Living Barrier", "Top Fin", "Saltwater Rock",
		"Craggy Sea Rock", "Water Fern", "bubble-rich lava", "Blue Coloured Coral Rock", "Stoney Corals", "Rainbow Rock",
		"Coral Barrier"};

	/**
	 * Called first by initialize and creates every block from 500 to 588.
	 */
	private static void initBricksAndStones()
	{
		// The three ve objects are made before any block and kept in the public fields.
		tabBricks = new ve("IxvaZoBricks");
		tabSlabs = new ve("IxvaZoSlabs");
		tabPanes = new ve("IxvaZoPanes");

		// Each brick block has its own item block class, and the class suffix matches the block's:
		// blockBricks1 goes with BlockMetaBricks1, and so on.
		BlockBricks = register(new blockBricks(500, Material.rock), "blockBricks", BlockMetaBricks.class);
		BlockBricks1 = register(new blockBricks1(501, Material.rock), "blockBricks1", BlockMetaBricks1.class);
		BlockBricks2 = register(new blockBricks2(502, Material.rock), "blockBricks2", BlockMetaBricks2.class);
		BlockBricks3 = register(new blockBricks3(503, 0, Material.rock), "blockBricks3", BlockMetaBricks3.class);
		BlockBricks4 = register(new blockBricks4(504, 0, Material.rock), "blockBricks4", BlockMetaBricks4.class);
		BlockBricks5 = register(new blockBricks5(505, 0, Material.rock), "blockBricks5", BlockMetaBricks5.class);
		BlockBricks6 = register(new blockBricks6(506, 0, Material.rock), "blockBricks6", BlockMetaBricks6.class);
		BlockBricks7 = register(new blockBricks7(507, 0, Material.rock), "blockBricks7", BlockMetaBricks7.class);

		// All slabs use ItemBlockVariants; the brick slabs are numbered from 2.
		BlockBrickSlab2 = register(new blockBrickSlab2(510, 0, Material.rock), "blockBrickSlab2", ItemBlockVariants.class);
		BlockBrickSlab3 = register(new blockBrickSlab3(511, 0, Material.rock), "blockBrickSlab3", ItemBlockVariants.class);
		BlockBrickSlab4 = register(new blockBrickSlab4(512, 0, Material.rock), "blockBrickSlab4", ItemBlockVariants.class);
		BlockBrickSlab5 = register(new blockBrickSlab5(513, 0, Material.rock), "blockBrickSlab5", ItemBlockVariants.class);
		BlockBrickSlab6 = register(new blockBrickSlab6(514, 0, Material.rock), "blockBrickSlab6", ItemBlockVariants.class);
		BlockBrickSlab7 = register(new blockBrickSlab7(515, 0, Material.rock), "blockBrickSlab7", ItemBlockVariants.class);
		BlockBrickSlab8 = register(new blockBrickSlab8(516, 0, Material.rock), "blockBrickSlab8", ItemBlockVariants.class);
		BlockCarpetSlab1 = register(new blockCarpetSlab1(517, 0, Material.cloth), "blockCarpetSlab1", ItemBlockVariants.class);
		BlockCarpetSlab2 = register(new blockCarpetSlab2(518, 0, Material.cloth), "blockCarpetSlab2", ItemBlockVariants.class);
		BlockWoodSlab1 = register(new blockWoodSlab1(519, 0, Material.wood), "blockWoodSlab1", ItemBlockVariants.class);
		BlockWoodSlab2 = register(new blockWoodSlab2(520, 0, Material.wood), "blockWoodSlab2", ItemBlockVariants.class);

		// The first pane uses the shared BlockBrickPane class, the rest their own classes. Each
		// name is passed twice: once to the constructor and once to register.
		BlockBrickPanes = register(new BlockBrickPane(521, "blockBrickPanes", Material.rock), "blockBrickPanes", ItemBlockVariants.class);
		BlockBrickPanes1 = register(new blockBrickPanes1(522, "blockBrickPanes1", Material.rock), "blockBrickPanes1", ItemBlockVariants.class);
		BlockBrickPanes2 = register(new blockBrickPanes2(523, "blockBrickPanes2", Material.rock), "blockBrickPanes2", ItemBlockVariants.class);
		BlockBrickPanes3 = register(new blockBrickPanes3(524, "blockBrickPanes3", Material.rock), "blockBrickPanes3", ItemBlockVariants.class);
		BlockBrickPanes4 = register(new blockBrickPanes4(525, "blockBrickPanes4", Material.rock), "blockBrickPanes4", ItemBlockVariants.class);
		BlockWoodPanes = register(new blockWoodPanes(526, "blockWoodPanes", Material.wood), "blockWoodPanes", ItemBlockVariants.class);
		BlockWoodPanes1 = register(new blockWoodPanes1(527, "blockWoodPanes1", Material.wood), "blockWoodPanes1", ItemBlockVariants.class);

		// Each door drops and picks its own door item.
		blockOakDoor oak = register(new blockOakDoor(530, Material.wood), "Oak Door");
		// The nested assignment sets BlockOakDoor before doorItem gets the block. The door item is
		// then built from the already registered block, and its itemID is handed back to the
		// block. The block must therefore exist before its item, and its drop is set only
		// afterwards. Each pair below follows the same three steps.
		oak.setItemDropped((oakdoor = doorItem(5000, BlockOakDoor = oak, "oakdoor")).itemID);
		blockCabinDoor cabin = register(new blockCabinDoor(531, Material.wood), "Cabin Door");
		cabin.setItemDropped((cabindoor = doorItem(5001, BlockCabinDoor = cabin, "cabindoor")).itemID);
		blockDMTownhouseDoor townhouse = register(new blockDMTownhouseDoor(532, Material.wood), "Townhouse Door");
		townhouse.setItemDropped((townhousedoor = doorItem(5002, BlockTownhouseDoor = townhouse, "townhousedoor")).itemID);
		blockGothicIronSecurityGate gate = register(new blockGothicIronSecurityGate(533, Material.iron), "Gothic Iron Security Gate");
		gate.setItemDropped((gothicironsecuritygate = doorItem(5003, BlockGothicIronSecurityGate = gate, "gothicironsecuritygate")).itemID);
		blockGreenKitchenDoor green = register(new blockGreenKitchenDoor(534, Material.wood), "Green Kitchen Door");
		green.setItemDropped((greenkitchendoor = doorItem(5004, BlockGreenKitchenDoor = green, "greenkitchendoor")).itemID);
		blockInteriorOfficeDoor office = register(new blockInteriorOfficeDoor(535, Material.wood), "Interior Office");
		office.setItemDropped((interiorofficedoor = doorItem(5005, BlockInteriorOfficeDoor = office, "interiorofficedoor")).itemID);
		blockKingProteaDoor protea = register(new blockKingProteaDoor(536, Material.wood), "King Protea Door");
		protea.setItemDropped((proteadoor = doorItem(5006, BlockKingProteaDoor = protea, "proteadoor")).itemID);
		blockMDFExteriorDoor mdfExt = register(new blockMDFExteriorDoor(537, Material.wood), "MDF Exterior Door");
		mdfExt.setItemDropped((mdfexteriordoor = doorItem(5007, BlockMDFExteriorDoor = mdfExt, "mdfexteriordoor")).itemID);
		blockMDFInteriorDoor mdfInt = register(new blockMDFInteriorDoor(538, Material.wood), "MDF Interior Door");
		mdfInt.setItemDropped((mdfinteriordoor = doorItem(5008, BlockMDFInteriorDoor = mdfInt, "mdfinteriordoor")).itemID);
		blockOakExteriorDoor oakExt = register(new blockOakExteriorDoor(539, Material.wood), "Oak Exterior Door");
		oakExt.setItemDropped((oakexteriordoor = doorItem(5009, BlockOakExteriorDoor = oakExt, "oakexteriordoor")).itemID);
		blockOrangeKitchenDoor orange = register(new blockOrangeKitchenDoor(540, Material.wood), "Orange Kitchen Door");
		orange.setItemDropped((orangekitchendoor = doorItem(5010, BlockOrangeKitchenDoor = orange, "orangekitchendoor")).itemID);
		blockPVCExteriorDoor pvcExt = register(new blockPVCExteriorDoor(541, Material.wood), "PVC Exterior Door");
		pvcExt.setItemDropped((pvcexteriordoor = doorItem(5011, BlockPVCExteriorDoor = pvcExt, "pvcexteriordoor")).itemID);
		blockPVCModernInterior pvcInt = register(new blockPVCModernInterior(542, Material.wood), "PVC Modern Interior");
		pvcInt.setItemDropped((pvcmoderninterior = doorItem(5012, BlockPVCModernInterior = pvcInt, "pvcmoderninterior")).itemID);
		blockVictorianDoor victorian = register(new blockVictorianDoor(543, Material.wood), "Victorian Door");
		victorian.setItemDropped((victoriandoor = doorItem(5013, BlockVictorianDoor = victorian, "victoriandoor")).itemID);
		blockWhiteTownDouseDoor white = register(new blockWhiteTownDouseDoor(544, Material.wood), "White TownHouse Door");
		white.setItemDropped((whitetownhousedoor = doorItem(5014, BlockWhiteTownhouseDoor = white, "whitetownhousedoor")).itemID);
		blockAzaleaStainedDoor azalea = register(new blockAzaleaStainedDoor(545, Material.wood), "Azalea Door");
		azalea.setItemDropped((azleadoor = doorItem(5015, BlockAzaleaDoor = azalea, "azleadoor")).itemID);

		// Ore, stone and window blocks all go through variants. Only blockOre3, blockMarbleStones
		// and blockReefs take fixed name lists; the rest are numbered from their base name.
		BlockOre1 = variants(550, Material.rock, "blockOre1", BlockVariants.numbered("blockOre1"));
		BlockOre2 = variants(551, Material.rock, "blockOre2", BlockVariants.numbered("blockOre2"));
		BlockOre3 = variants(552, Material.rock, "blockOre3", STONES);
		BlockOre4 = variants(553, Material.rock, "blockOre4", BlockVariants.numbered("blockOre4"));
		BlockMarbleStones = variants(554, Material.rock, "blockMarbleStones", MARBLES);
		BlockReefs = variants(555, Material.rock, "blockReefs", REEFS);
		BlockWindows = variants(556, Material.glass, "blockWindows", BlockVariants.numbered("blockWindows"));

		// The third argument is handed to BlockFences as its icons. For brick fences it is the
		// name of the brick block with the same suffix, for example "blockBricks1" for
		// blockBrickFence1.
		BlockBrickFence = fence(560, Material.rock, "blockBricks", "blockBrickFence");
		BlockBrickFence1 = fence(561, Material.rock, "blockBricks1", "blockBrickFence1");
		BlockBrickFence2 = fence(562, Material.rock, "blockBricks2", "blockBrickFence2");
		BlockBrickFence3 = fence(563, Material.rock, "blockBricks3", "blockBrickFence3");
		BlockBrickFence4 = fence(564, Material.rock, "blockBricks4", "blockBrickFence4");
		BlockWoodFence = fence(565, Material.wood, "blockWoods", "blockWoodFence");
		BlockWoodFence1 = fence(566, Material.wood, "blockWoods1", "blockWoodFence1");

		// The third argument is the seed's constructor id in RegItems, here 5020 for
		// cottonseeditem.
		BlockCropCotton = crop(570, "blockCropCotton", 5020);
		BlockCropSunFlower = crop(571, "blockCropSunFlower", 5021);
		BlockCropBarley = crop(572, "blockCropBarley", 5022);
		BlockCropMaize = crop(573, "blockCropMaize", 5023);
		BlockCropOats = crop(574, "blockCropOats", 5024);
		BlockCropCanola = crop(575, "blockCropCanola", 5025);
		BlockCropRice = crop(576, "blockCropRice", 5026);
		BlockCropPotato = crop(577, "blockCropPotato", 5027);
		BlockCropHops = crop(578, "blockCropHops", 5028);
		BlockCropCarrot = crop(579, "blockCropCarrot", 5029);
		BlockCropSugarBeet = crop(580, "blockCropSugarBeet", 5030);
		BlockCropTomato = crop(581, "blockCropTomato", 5031);
		BlockCropRadish = crop(582, "blockCropRadish", 5032);
		BlockCropEggplant = crop(583, "blockCropEggplant", 5033);
		BlockCropArtichoke = crop(584, "blockCropArtichoke", 5034);
		BlockCropRye = crop(585, "blockCropRye", 5035);
		BlockCropSoybeans = crop(586, "blockCropSoybeans", 5036);
		BlockCropBlackGrapes = crop(587, "blockCropBlackGrapes", 5037);
		BlockCropWhiteGrapes = crop(588, "blockCropWhiteGrapes", 5038);
	}

	/**
	 * Builds the door item around the given block and sets its unlocalized name. It does not go
	 * through register.
	 */
	private static ItemIxvazoDoors doorItem(int id, apa block, String name)
	{
		ItemIxvazoDoors item = new ItemIxvazoDoors(id, block);
		item.setUnlocalizedName(name);
		return item;
	}

	/**
	 * Every variant block gets 4.0F through c and 10.0F through b before registering, while fence
	 * uses 2.0F and 10.0F.
	 */
	private static apa variants(int id, aif material, String name, String[] names)
	{
		BlockVariants block = new BlockVariants(id, material, name, names);
		block.c(4.0F);
		block.b(10.0F);
		return register(block, name, ItemBlockVariants.class);
	}

	/**
	 * The variant names come from BlockVariants.numbered applied to the fence's own name, not to
	 * the icons string.
	 */
	private static apa fence(int id, aif material, String icons, String name)
	{
		BlockFences block = new BlockFences(id, material, icons, BlockVariants.numbered(name));
		block.c(2.0F);
		block.b(10.0F);
		return register(block, name, ItemBlockVariants.class);
	}

	/** seed: the id that RegItems gives the seed item that plants the crop. */
	private static apa crop(int id, String name, int seed)
	{
		// The crop receives only a number, not the item object, computed the way RegItems
		// describes for Item. For example, seed 5020 gives 256 + 5020 = 5276, which is
		// cottonseeditem's itemID.
		return register(new BlockCrops(id, name, 256 + seed), name);
	}
}
