/*
 * Sets up the IxvaZo mod under FML and Forge, and serves as its server tick handler, connection
 * handler and player tracker. Pre-init reads the dimension id and seed from the config file. Init
 * then registers blocks, items, recipes, entities, the world generator, the dimension, two liquids
 * and four villager types. Each server world tick runs the power grid, sounds and networking, then
 * two kinds of callbacks kept per World in static maps: single callbacks are polled once from a
 * queue, and continuous callbacks run every tick from a set. While a world's set is being
 * iterated, an in-use flag sends adds and removes to pending lists, which are applied after the
 * loop; unloading a world drops all of its entries.
 */
package ixvazo.core;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.liquids.LiquidDictionary;
import net.minecraftforge.liquids.LiquidStack;

import ixvazo.core.dimension.WorldProviderIxvaZo;
import ixvazo.core.network.NetworkManager;
import ixvazo.core.network.NetworkManagerClient;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.TickCallback;
import ixvazo.core.recipes.RegRecipes;
import ixvazo.core.sound.SoundsManager;
import ixvazo.core.world.VillageManagerBanker;
import ixvazo.core.world.VillageManagerChef;
import ixvazo.core.world.VillageManagerFarmer;
import ixvazo.core.world.VillageManagerMerchant;
import ixvazo.liquids.DstWaterBucketFiller;
import ixvazo.liquids.OilBucketFiller;

import unnamed.EntityPlayer;
import unnamed.INetworkManager;
import unnamed.ModLoader;
import unnamed.NetHandler;
import unnamed.NetLoginHandler;
import unnamed.Packet1Login;
import unnamed.World;

/**
 * Main class of the IxvaZo mod.
 * 
 * Registers the mod with Forge, registers handlers for different events and
 * helps with other registrations. Also contains global variables and constants.
 */
@Mod(
        modid = IxvaZo.modid, name = "IxvaZo", version = IxvaZo.VERSION, useMetadata = true)
@NetworkMod(
        clientSideRequired = true, serverSideRequired = false, 
        clientPacketHandlerSpec =
        @NetworkMod.SidedPacketHandler(channels =
        {
            "ixvazo"
        }, packetHandler = NetworkManagerClient.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels =
        {
            "ixvazo"
        }, packetHandler = NetworkManager.class))
public class IxvaZo implements IConnectionHandler, ITickHandler, IPlayerTracker 
{
    //== Constants ==//
    
    /**
     * Version of IxvaZo.
     */
    public static final String VERSION = "1.5";

    // Compile-time constant, so the @Mod annotation can use it.
    public static final String modid = "IxvaZo";
    
    //== Fields ==//

    @Mod.Instance("ixvazo")
    public static IxvaZo instance;
    // Set to 0 by the constructor; nothing else in this class reads or writes it.
    public static int LightOpacity;

    // Stays null when the config file cannot be built or loaded, and is still passed to
    // soundsManager.initialize in that case.
    public static GlobalConfig config;

    public static Logger log;
    // Both liquid stacks are set in modsLoaded from the still block id of their liquid, with an
    // amount of 0.
    public static LiquidStack OilLiquid;
    public static LiquidStack DstWaterLiquid;

    // Maps a World to an ArrayDeque of callbacks that run on that world's next tick and are then
    // gone. HashMap accepts a null key, and addSingleTickCallback(null, ...) uses it for callbacks
    // that run with whichever world ticks first.
    private static Map singleTickCallbacks = new HashMap();

    // Maps a World to a HashSet of callbacks that run on every tick of that world until removed.
    // Because it is a set, adding an equal callback twice still runs it only once per tick.
    private static Map continuousTickCallbacks = new HashMap();

    // Maps a World to Boolean; it is true only while tickStart is iterating that world's
    // continuous set, and the add and remove methods check it to decide whether to defer.
    private static Map continuousTickCallbacksInUse = new HashMap();

    // Maps a World to a Vector of deferred adds, created lazily on the first add that arrives
    // during iteration. It is merged into the set and emptied after the loop.
    private static Map continuousTickCallbacksToAdd = new HashMap();

    // Maps a World to a Vector of deferred removes, applied after the deferred adds. The add and
    // remove methods each take the callback off the other list, so the last call made during
    // iteration decides the outcome.
    private static Map continuousTickCallbacksToRemove = new HashMap();
    //Global Variables//
    public static Logger logger = Logger.getLogger("Minecraft");
    // Default that the config key dimensionID replaces in pre-init; modsLoaded registers both the
    // provider type and the dimension under this number.
    public static int dimensionID = 13;
    // Default string that the config key MineSeed replaces; nothing here parses it.
    public static String MineSeed = "-8307681269462186282";
    public static int SimPremClient = 220;
    public static String SimTexturesDir = "/ixvazo/textures/";
    public static String SimTexturesDir1 = "/ixvazo/textures/";
    public static String SimTexturesDir2 = "/ixvazo/textures/";
    public static String SimTexturesDir3 = "/mods/IxvaZo/textures/gui/";
    public static String SimTexturesDir4 = "/ixvazo/textures/";
    public static String SimTexturesDir5 = "/ixvazo/textures/";

    public static String SimTextureModels = "/mods/IxvaZo/textures/models/";
    // Keyboard key codes
    public static int KEY_ACC = 17;
    public static int KEY_DEC = 31;
    public static int KEY_TURNRIGHT = 32;
    public static int KEY_TURNLEFT = 30;
    public static int KEY_GETOUT = 34;
    public static int KEY_INV = 19;
    public static int KEY_SPECIAL = 33;
    public static int KEY_HORN = 35;
    public static int KEY_LIGHTS = 38;
    public static int KEY_SHIFT = 42;
    public static int KEY_SPACE = 57;

    // These ids are left at 0 by this class, which never assigns them.
    public static int SlopesRenderID;
    public static int IntCornersRenderID;
    public static int CornersRenderID;
    public static int BlockPanesID;
    public static int BlockFencesID;
    public static int BlockStairsID;
    public static int BlockWallID;
    public static int BlockWireID;
    public static int BlockConveyorbeltID;
    public static int BlockGenT100ID;

    public static int BlockCrusherRenderID;
    public static int BlockIronWorkBenchID;
    public static int BlockIronWorkBenchAddonID;
    public static int BlockWorkBenchID;
    public static int BlockCarpentersWorkBenchID;
    public static int BlockCarpentersAddonID;
    public static int BlockMasonryWorkBenchID;
    public static int BlockMasonryWorkBenchAddonID;
    public static int BlockElectronicWorkBenchID;
    public static int BlockElectronicAddonID;
    public static int BlockSmallContainerID;
    public static int BlockConveyorfilterID;
    public static int BlockOreShakerZSG100ID;
    public static int BlockIronForgeID;
    public static int BlockOrePanID;
    public static int BlockInductionFurnaceID;
    public static int BlockMachinePressBottomID;
    public static int BlockMachinePressTopID;

    public static int BlockIndustrialContainer1ID;
    public static int BlockIndustrialContainer2ID;
    public static int AlderchairID;
    public static int GranadilochairID;
    public static int MaplechairID;
    public static int WalnutchairID;
    public static int WhiteAshchairID;
    public static int AldertableID;
    public static int GranadilotableID;
    public static int WalnuttableID;
    public static int MapletableID;
    public static int WhiteAshtableID;

    public static int BlockFishTankID;
    public static int BlockDistilleryID;
    public static int BlockAlcoholBarrelID;
    public static int BlockFoodBarrelID;
    public static int BlockOakBarrelID;
    public static int BlockWineBarrelID;
    public static int CampFireID;
    public static int BlockDisplayCaseID;

    public static int DisplayCase2ID;
    public static int DisplayCase3ID;
    public static int BlockFermenterID;
    public static int BlockRefineryID;
    public static int BlockGrapeParserID;
    public static int BlockOreCollectorID;
    public static int BlockBandSawID;
    public static int BlockLaserCutterID;
    public static int BlockGenT500ID;
    public static int BlockCokeOvenID;
    public static int BlockIronPressAddonID;

    // Used in load() as villager type ids, each paired with a skin texture and a trade handler of
    // the same id.
    public static int EntityFarmerID = 401;
    public static int EntityMerchantID = 402;
    public static int EntityBankerID = 403;
    public static int EntityChefID = 404;
    // FML fills each @SidedProxy field with the client or the server class for the running side.
    // This one supplies the profiler sections and the game directory.
    @SidedProxy(clientSide = "ixvazo.core.GlobalFunctionsClient", serverSide = "ixvazo.core.GlobalFunctions")
    public static GlobalFunctions globalFunctions;
    // Ticked once per world and used to send login data when a client logs in.
    @SidedProxy(clientSide = "ixvazo.core.network.NetworkManagerClient", serverSide = "ixvazo.core.network.NetworkManager")
    public static NetworkManager network;
    // Told to drop per-player state on logout.
    @SidedProxy(clientSide = "ixvazo.core.KeyboardClient", serverSide = "ixvazo.core.Keyboard")
    public static Keyboard keyboard;
    // Initialized with the config at the end of modsLoaded and ticked on each world tick.
    @SidedProxy(clientSide = "ixvazo.core.sound.SoundsManagerClient", serverSide = "ixvazo.core.sound.SoundsManager")
    public static SoundsManager soundsManager;
    // Registers block models, tile entities, entities and render information during init.
    @SidedProxy(clientSide = "ixvazo.core.CommonProxyClient", serverSide = "ixvazo.core.CommonProxy")
    public static CommonProxy proxy;

    //== Methods ==//

    public IxvaZo() 
    {
        // Stores the constructed object so that static code can reach it through getInstance;
        // load() assigns it again.
        instance = this;
        LightOpacity = 0;
    }

    /**
     * Returns the instance of this mod.
     * @return the instance
     */
    public static IxvaZo getInstance() {
        return instance;
    }
    
    /**
     * Check if the given version string matches version 1.4 in its major and minor parts.
     * @param version Version string to compare with
     * @return true if versions match, false otherwise
     */
    public boolean checkVersion(String version) {
        // Compares against the fixed string "1.4", not VERSION. Both strings are split on dots and
        // only the first two parts are compared as text. For example, "1.4.7" gives true, "1.5"
        // gives false, "1" gives false, and "01.4" gives false because "01" is not "1". A null
        // version throws NullPointerException.
        String[] parts = "1.4".split("\\.");
        String[] sparts = version.split("\\.");
        
        // Fewer than two parts means the major and minor parts cannot both be compared, so the
        // answer is false.
        if (parts.length < 2 || sparts.length < 2) {
            return false;
        } else {
            return parts[0].equals(sparts[0]) && parts[1].equals(sparts[1]);
        }
    }
    
    // Pre-init runs before the init handlers, so dimensionID and MineSeed are already read from
    // the config when modsLoaded registers the dimension.
    @Mod.PreInit
    public void loadConfiguration(FMLPreInitializationEvent evt) {
        // The counts below are literal text, printed both to the log at fine level and to standard
        // output; they are not computed from the registrations.
        ModLoader.getLogger().fine("Starting IxvaZo ");
        ModLoader.getLogger().fine("Copyright (c) Sample Works, 2012");
        ModLoader.getLogger().fine("http://www.modsite.example");
        System.out.println("Starting IxvaZo ");
        System.out.println("Copyright (c) Sample Works, 2012");
        System.out.println("http://www.modsite.example");
        System.out.println("[IxvaZo] Registered 112 Bricks & Tiles");                
        System.out.println("[IxvaZo] Registered 32 Wooden Planks");
        System.out.println("[IxvaZo] Registered 112 New Fences");
        System.out.println("[IxvaZo] Registered 160 Brick Slabs");
        System.out.println("[IxvaZo] Registered 144 New Stairs");
        System.out.println("[IxvaZo] Registered 151 New Brick Slopes");
        System.out.println("[IxvaZo] Registered 151 New Brick Inv Slope");
        System.out.println("[IxvaZo] Registered 151 New Brick Corners");
        System.out.println("[IxvaZo] Registered 119 New Brick Walls"); 
        System.out.println("[IxvaZo] Registered 119 New Brick Panes");
        System.out.println("[IxvaZo] Registered 342 New Blocks");                
        System.out.println("[IxvaZo] Registered 16 New Windows");
        System.out.println("[IxvaZo] Registered 16 New Doors");
        System.out.println("[IxvaZo] Registered 458 New Items");
        System.out.println("[IxvaZo] Registered 82 Common Recipes");
        System.out.println("[IxvaZo] Registered 195 Iron Bench Recipes");
        System.out.println("[IxvaZo] Registered 436 Carpenters Bench Recipes");
        System.out.println("[IxvaZo] Registered 1387 Masonry Bench Recipes");
        System.out.println("[IxvaZo] Registered 34 Electronic Bench Recipes");
        System.out.println("[IxvaZo] Registered 105 Stone Crusher Recipes");
        System.out.println("[IxvaZo] Registered 48 Ore Shaker Recipes");
        System.out.println("[IxvaZo] Registered 48 Ore Pan Recipes");
        System.out.println("[IxvaZo] Registered 26 Iron Forge Recipes");
        System.out.println("[IxvaZo] Registered 29 Induction Furnace Recipes");
        System.out.println("[IxvaZo] Registered 104 Coke Oven Recipes");
        System.out.println("[IxvaZo] Registered 32 Machine Press Recipes");
        System.out.println("[IxvaZo] Registered 11 Iron Press Recipes");
        System.out.println("[IxvaZo] Registered 272 Band Saw Recipes");
        System.out.println("[IxvaZo] Registered 12 Furniture Models");
        System.out.println("[IxvaZo] Registered 30 Machine Models");
        System.out.println("[IxvaZo] Registered 19 New Crops");
        System.out.println("[IxvaZo] Populated World with 80 New Ores and Stones");
        System.out.println("[IxvaZo] Populated World with 16 Fruit Trees");
        System.out.println("[IxvaZo] Populated World with 48 Flowers");
        System.out.println("[IxvaZo] Populated World with 16 Ocean Reefs");
        System.out.println("[IxvaZo] Populated World with 32 Ocean Fish Types");
        System.out.println("[IxvaZo] Total Number of Usable Blocks 2040");
        	// Starting from null means any failure below leaves config null, and the defaults in
        	// the fields stay in use.
        	config = null;
			try {
				// The file lives under the game directory at config/IxvaZo/IxvaZo.cfg. Any
				// exception while building or loading it is reported on standard output and
				// swallowed.
				config = new GlobalConfig(new File(globalFunctions.getMinecraftDir(), "/config/IxvaZo/IxvaZo.cfg"));
				config.load();
			} catch (Exception e) {
				System.out.println("[IxvaZo Texture Manager] Error while trying to access configuration!");
							config = null;
			}

			// Only a loaded config is read and saved; otherwise the field defaults are kept.
			if (config != null) {

				// Entries missing from the file are created with the current field values as
				// defaults.
				Property DimensionProperty = config.getOrCreateIntProperty("dimensionID", 0, dimensionID);
				Property SeedProperty = config.getOrCreateProperty("MineSeed", 0, MineSeed);

				// The comments are written out with the entries when the config is saved.
				DimensionProperty.comment = "Dimension ID:";
				SeedProperty.comment = "World Seed:";

				// This parse is outside the try block, so a non-numeric dimensionID in the file
				// throws NumberFormatException out of pre-init.
				dimensionID = Integer.parseInt(DimensionProperty.value);
				MineSeed = SeedProperty.value;
				
				// Saving persists any entries created above along with their comments.
				config.save();
	}
    }

    /**
     * First initialization function.
     * @param event
     */

    @Mod.Init
    public void modsLoaded(FMLInitializationEvent event) {
    	        // RegBlocks must be initialized before the liquid checks further down, because
    	        // those checks read its block fields.
    	        RegBlocks.initialize();    	        RegItems.initialize();
                proxy.registerBlockModel();           proxy.registerTileEntities();
                RegRecipes.initialize();
                // The mod instance is passed in for entity registration.
                RegEntity.initialize(this);
     
		GameRegistry.registerWorldGenerator(new WorldGenerators());
		

		// The handler is registered for the server side only, so tickStart and the callbacks run
		// only for server worlds.
		TickRegistry.registerTickHandler(this, Side.SERVER);
		
		// The mod object is registered as owner of the GUI handler.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		// Registration as connection handler is what delivers clientLoggedIn and the other
		// connection callbacks below.
		NetworkRegistry.instance().registerConnectionHandler(this);
		// Registration on the event bus is what delivers onWorldUnload through its @ForgeSubscribe
		// annotation.
		MinecraftForge.EVENT_BUS.register(this);
		// Registration as player tracker is what delivers onPlayerLogout.
		GameRegistry.registerPlayerTracker(this);
    	// The provider type uses the same number as the dimension; false tells Forge not to keep
    	// the dimension loaded.
    	DimensionManager.registerProviderType(dimensionID, WorldProviderIxvaZo.class, false);
		// Maps dimension dimensionID to the provider type registered just above under the same
		// number.
		DimensionManager.registerDimension(dimensionID, dimensionID);	
		
      // Follows the vanilla pairing, where still water is flowing water plus one. For example,
      // flowing oil 2000 needs still oil 2001; any other pair aborts init with a RuntimeException.
      if (RegBlocks.BlockRawOilFlowing.cz + 1 != RegBlocks.BlockRawOilStationer.cz)
      {
          throw new RuntimeException("Oil Stationer id must be Oil Moving id + 1");
      }
      MinecraftForge.EVENT_BUS.register(new OilBucketFiller());
      // The liquid is registered as "Oil" using the still block id. getOrCreateLiquid returns the
      // stack already registered under that name if there is one.
      OilLiquid = LiquidDictionary.getOrCreateLiquid("Oil", new LiquidStack(RegBlocks.BlockRawOilStationer.cz, 0));

      // The same flowing-plus-one rule is checked for distilled water before its bucket filler and
      // liquid are registered.
      if (RegBlocks.BlockRawDstWaterFlowing.cz + 1 != RegBlocks.BlockRawDstWaterStationer.cz)
      {
          throw new RuntimeException("Distilled Water Stationer id must be Distilled Water Moving id + 1");
      }
      MinecraftForge.EVENT_BUS.register(new DstWaterBucketFiller());
      DstWaterLiquid = LiquidDictionary.getOrCreateLiquid("Distilled Water", new LiquidStack(RegBlocks.BlockRawDstWaterStationer.cz, 0));
      // Runs last; config may be null here if loading failed in pre-init.
      soundsManager.initialize(config);
    }
    

    /**
     * Second initialization function.
     * @param event
     */
    
    @Mod.Init
    public void load(FMLInitializationEvent event) 
    {
    	// This is a second @Mod.Init handler, and it stores the instance again before the proxy
    	// registrations.
    	instance = this;
    	proxy.registerEntities();
    	proxy.registerRenderInformation();
    	
    	// Registered with mod-local entity id 1, a tracking range of 400, updates every 5 ticks
    	// and no velocity updates.
    	EntityRegistry.registerModEntity(EntityMountableBlock.class, "EntityMountableBlock", 1, this, 400, 5, false );    	
    	
    	// Each of the four villager blocks registers one manager object three ways: as a village
    	// creation handler, as a villager type with a skin texture, and as the trade handler for
    	// that same id. The result of getRegisteredVillagers is discarded.
    	VillageManagerFarmer farmers = new VillageManagerFarmer();
	VillagerRegistry.instance().registerVillageCreationHandler(farmers);
	VillagerRegistry.instance().registerVillagerType(EntityFarmerID, "/mods/IxvaZo/textures/models/Farmer.png");
	VillagerRegistry.instance().registerVillageTradeHandler(EntityFarmerID, farmers);
	VillagerRegistry.instance().getRegisteredVillagers();
	
	VillageManagerMerchant merchant = new VillageManagerMerchant();
	VillagerRegistry.instance().registerVillageCreationHandler(merchant);
	VillagerRegistry.instance().registerVillagerType(EntityMerchantID, "/mods/IxvaZo/textures/models/Merchant.png");
	VillagerRegistry.instance().registerVillageTradeHandler(EntityMerchantID, merchant);
	VillagerRegistry.instance().getRegisteredVillagers();
	
	VillageManagerBanker banker = new VillageManagerBanker();
	VillagerRegistry.instance().registerVillageCreationHandler(banker);
	VillagerRegistry.instance().registerVillagerType(EntityBankerID, "/mods/IxvaZo/textures/models/Banker.png");
	VillagerRegistry.instance().registerVillageTradeHandler(EntityBankerID, banker);
	VillagerRegistry.instance().getRegisteredVillagers();
	
	VillageManagerChef chef = new VillageManagerChef();
	VillagerRegistry.instance().registerVillageCreationHandler(chef);
	VillagerRegistry.instance().registerVillagerType(EntityChefID, "/mods/IxvaZo/textures/models/Chef.png");
	VillagerRegistry.instance().registerVillageTradeHandler(EntityChefID, chef);
	VillagerRegistry.instance().getRegisteredVillagers();
    }

    // Names this object as a tick handler.
    @Override
    public String getLabel() 
    {
        return "IxvaZo";
    }

    @Override
    public void tickStart(EnumSet types, Object... tickData) 
    {
        // ticks() also asks for WORLDLOAD and PLAYER ticks, but only WORLD ticks do any work here.
        if (types.contains(TickType.WORLD)) 
        {
            // The assert is checked only when assertions are enabled; otherwise a wrong type fails
            // at the cast with ClassCastException.
            assert (tickData[0] instanceof World);
            World world = (World) tickData[0];

            // Initialize Data for a new world
            globalFunctions.profilerStartSection("Init");
            // A world's first tick creates its queue, its set if missing, its in-use flag and its
            // pending-remove list. The pending-add list is created lazily by
            // addContinuousTickCallback instead.
            if (!singleTickCallbacks.containsKey(world)) 
            {
                // putIfAbsent keeps a set that addContinuousTickCallback may have created before
                // this world's first tick.
                singleTickCallbacks.put(world, new ArrayDeque<TickCallback>());
                continuousTickCallbacks.putIfAbsent(world, new HashSet<TickCallback>());
                continuousTickCallbacksInUse.put(world, false);
                continuousTickCallbacksToRemove.put(world, new Vector<TickCallback>());
            }

            // Check state of power grid
            globalFunctions.profilerEndStartSection("PowerGrid");
            // Grid state is updated before any callbacks run on this tick.
            PowerGrid.onTick(world);
            
            // Run sound managers
            globalFunctions.profilerStartSection("SoundsManager");
            // This call takes no world, so it runs once for each world ticked; three loaded worlds
            // give three calls per server tick.
            soundsManager.onTick();
            globalFunctions.profilerEndSection();
            
            // Update clients
            globalFunctions.profilerEndStartSection("Networking");
            // Client updates for this world are sent before the callbacks of this tick run.
            network.onTick(world);

            // Process all the single tick callbacks for this world
            
            globalFunctions.profilerEndStartSection("SingleTickCallback");
            // Polling until empty also runs callbacks queued during the loop, so a callback that
            // re-adds itself to this world keeps the loop going.
            if (singleTickCallbacks.containsKey(world)) 
            {
                Queue singlecallbacks = (Queue) singleTickCallbacks.get(world);
                TickCallback callback;
                while ((callback = (TickCallback) singlecallbacks.poll()) != null) 
                {
                	globalFunctions.profilerStartSection(callback.getClass().getName());
                	callback.tickCallback(world);
                	globalFunctions.profilerEndSection();
                }
            }

            // Process all the non-dimension specific single tick callbacks
            if (singleTickCallbacks.containsKey(null)) 
            {
                // The null-key queue is drained by whichever world ticks first, and every callback
                // in it receives that world.
                Queue singlecallbacks = (Queue) singleTickCallbacks.get(null);
                TickCallback callback;
                while ((callback = (TickCallback) singlecallbacks.poll()) != null) 
                {
                	globalFunctions.profilerStartSection(callback.getClass().getName());
                	callback.tickCallback(world);
                	globalFunctions.profilerEndSection();
                }
            }

            // Process all the continuous tick callbacks for this world
            globalFunctions.profilerEndStartSection("ContTickCallback");
            // A world with no continuous set skips this block.
            if (continuousTickCallbacks.containsKey(world)) 
            {
                Set callbacks = (Set) continuousTickCallbacks.get(world);

                // Set flag to collect added continuous tick callbacks instead of adding them directly
                continuousTickCallbacksInUse.put(world, true);

                // While the flag is true, add and remove calls go to the pending lists, so this
                // set is not changed during iteration and the HashSet iterator does not throw
                // ConcurrentModificationException.
                Iterator i = callbacks.iterator();
                while (i.hasNext()) 
                {
                    TickCallback callback = (TickCallback) i.next();
                    globalFunctions.profilerStartSection(callback.getClass().getName());
                    callback.tickCallback(world);
                    globalFunctions.profilerEndSection();
                }

                // Unset flag
                continuousTickCallbacksInUse.put(world, false);

                // Add continuous tick callbacks that were added and remove callbacks that were removed during processing of callbacks
                if (continuousTickCallbacksToAdd.containsKey(world)) 
                {
                    // Pending adds are merged before pending removes, and both lists are emptied
                    // so they apply only once.
                    callbacks.addAll((Collection) continuousTickCallbacksToAdd.get(world));
                    ((List) continuousTickCallbacksToAdd.get(world)).clear();
                }
                if (continuousTickCallbacksToRemove.containsKey(world)) 
                {
                    callbacks.removeAll((Collection) continuousTickCallbacksToRemove.get(world));
                    ((List) continuousTickCallbacksToRemove.get(world)).clear();
                }
            }
            // Callbacks held in this world's WorldData run after the ones in the static maps.
            processTickCallbacks(world);
            globalFunctions.profilerEndSection();
        }
    }

    // Runs the same two-stage protocol on the queues and sets that WorldData.get returns for the
    // world. The in-use flag on WorldData marks the iteration, and the pending lists are applied
    // after it.
    public void processTickCallbacks(World world) {
        WorldData worldData = WorldData.get(world);

        // Process all the single tick callbacks for this world
        globalFunctions.profilerStartSection("SingleTickCallback");
        // Polls until the queue is empty, so callbacks queued during the loop run on this same
        // tick.
        for (TickCallback callback = worldData.singleTickCallbacks.poll(); callback != null; callback = worldData.singleTickCallbacks.poll()) {
            globalFunctions.profilerStartSection(callback.getClass().getName());
            callback.tickCallback(world);
            globalFunctions.profilerEndSection();
        }

        // Process all the continuous tick callbacks for this world
        globalFunctions.profilerEndStartSection("ContTickCallback");
        // The flag is set only around the iteration; adds and removes are applied after it is
        // cleared.
        worldData.continuousTickCallbacksInUse = true;
        for (Iterator i = worldData.continuousTickCallbacks.iterator(); i.hasNext(); ) {
            TickCallback callback = (TickCallback) i.next();
            globalFunctions.profilerStartSection(callback.getClass().getName());
            callback.tickCallback(world);
            globalFunctions.profilerEndSection();
        }
        worldData.continuousTickCallbacksInUse = false;

        // Add continuous tick callbacks that were added and remove callbacks that were removed during processing of callbacks
        worldData.continuousTickCallbacks.addAll(worldData.continuousTickCallbacksToAdd);
        worldData.continuousTickCallbacksToAdd.clear();
        worldData.continuousTickCallbacks.removeAll(worldData.continuousTickCallbacksToRemove);
        worldData.continuousTickCallbacksToRemove.clear();
        
        globalFunctions.profilerEndSection();
    }

    // Nothing happens at the end of a tick.
    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        // no tick end events
    }

    @Override
    public EnumSet ticks() 
    {
        // These types decide which ticks FML passes to tickStart.
        return EnumSet.of(TickType.WORLD, TickType.WORLDLOAD, TickType.PLAYER);
    }

    /**
     * Add a single tick callback that will get executed on the server.
     * It will be executed only once, and then removed.
     *
     * @param world The world in which the callback will get executed
     * @param callback The TickCallback instance
     */
    public static void addSingleTickCallback(World world, TickCallback callback) 
    {
        // The queue is created on the first add, so callbacks can be queued before the world's
        // first tick. A null world goes under the null key.
        if (!singleTickCallbacks.containsKey(world)) 
        {
            singleTickCallbacks.put(world, new ArrayDeque<TickCallback>());
        }
        ((Queue) singleTickCallbacks.get(world)).add(callback);
    }

    /**
     * Add a continuous tick callback that will execute every tick on the server. You have to manually remove it by calling removeContinuousTickCallback
     * if you don't want the callback to execute anymore.
     *
     * @param world The world in which the callback will get executed
     * @param callback The TickCallback instance
     */
    public static void addContinuousTickCallback(World world, TickCallback callback) {
    	// A null world is rejected: the warning and stack trace are printed, and the callback is
    	// not stored.
    	if (world == null) {
    		logger.warning("addContinuousTickCallback with world = null, callback = " + callback);
    		Thread.dumpStack();
    	} else {
			// If a remove of this callback is pending from the same iteration, it is withdrawn. A
			// remove followed by an add during one pass therefore leaves the callback in the set.
			if (continuousTickCallbacksInUse.containsKey(world) && (Boolean) continuousTickCallbacksInUse.get(world)) {
				// Collecting callbacks instead of adding them directly because the
				// list of continuous tick callbacks is currently iterated through
				if (continuousTickCallbacksToRemove.containsKey(world)) {
					((List) continuousTickCallbacksToRemove.get(world)).remove(callback);
				}
				// The pending-add list is created only when needed; tickStart checks for its
				// presence before merging.
				if (!continuousTickCallbacksToAdd.containsKey(world)) {
					continuousTickCallbacksToAdd.put(world, new Vector<TickCallback>());
				}
				((List) continuousTickCallbacksToAdd.get(world)).add(callback);
			} else {
				// A set created here, before the world has ticked, is kept by tickStart.
				if (!continuousTickCallbacks.containsKey(world)) {
					continuousTickCallbacks.put(world, new HashSet<TickCallback>());
				}
				((Set) continuousTickCallbacks.get(world)).add(callback);
			}
    	}
    }

    /**
     * Removes a continuous tick callback that was previously added
     *
     * @param world The world in which the callback was added
     * @param callback The TickCallback instance
     */
    public static void removeContinuousTickCallback(World world, TickCallback callback) 
    {
        // Mirrors the add logic: any pending add is withdrawn first, so an add followed by a
        // remove during one pass leaves the callback out.
        if (continuousTickCallbacksInUse.containsKey(world) && (Boolean) continuousTickCallbacksInUse.get(world)) 
        {
            // Collecting callbacks instead of removing them directly because the
            // list of continuous tick callbacks is currently iterated through
            if (continuousTickCallbacksToAdd.containsKey(world)) 
            {
                ((List) continuousTickCallbacksToAdd.get(world)).remove(callback);
            }
            // The pending-remove list is created lazily here as well; tickStart normally creates
            // it on the world's first tick.
            if (!continuousTickCallbacksToRemove.containsKey(world)) 
            {
                continuousTickCallbacksToRemove.put(world, new Vector<TickCallback>());
            }
            ((List) continuousTickCallbacksToRemove.get(world)).add(callback);
        }
        else if (continuousTickCallbacks.containsKey(world)) 
        {
            ((Set) continuousTickCallbacks.get(world)).remove(callback);
        }
    }

    public static void explodeMachineAt(World world, int x, int y, int z) 
    {
        world.c(x, y, z, 0);  // Destroy the machine
        // The 0.5 offsets centre the explosion in the block; for example, block (10, 64, -3)
        // explodes at (10.5, 64.5, -2.5).
        ExplosionIxvaZo explosion = new ExplosionIxvaZo(world, null, x+0.5, y+0.5, z+0.5, 2.5f, 0.75f, 0.75f);
        explosion.doExplosion();
    }

    // Returns 256 for every world; the argument is not used.
    public static int getWorldHeight(World world) 
    {
        return 256;
    }
    
    @Override
    public void playerLoggedIn(Player player, NetHandler netHandler, INetworkManager connection) 
    {
    	
    }

    @Override
    public String connectionReceived(NetLoginHandler netHandler, INetworkManager network) 
    {
    	// Returning null lets the connection through; a non-null string would be used as the
    	// disconnect reason.
    	return null;
    }

    @Override
    public void connectionOpened(NetHandler netClientHandler, String server, int port, INetworkManager network) 
    {
    	
    }

    @Override
    public void connectionOpened(NetHandler netClientHandler, MinecraftServer server, INetworkManager network) 
    {

    }

    @Override
    public void connectionClosed(INetworkManager network) 
    {

    }

    @Override
    public void clientLoggedIn(NetHandler clientHandler, INetworkManager manager, Packet1Login login) 
    {
		// Runs on the client when it logs in and sends its login data through the network proxy.
		network.sendLoginData();
    }

	@Override
	public void onPlayerLogout(EntityPlayer player) 
	{
		// Remove any references to the player 
		if (GlobalFunctions.isSimulating()) {
			// References are dropped only on the simulating side.
			keyboard.removePlayerReferences(player);
		}
		
	}

	@Override
	public void onPlayerChangedDimension(EntityPlayer player) 
	{
		
	}

	@Override
	public void onPlayerRespawn(EntityPlayer player) 
	{
		
	}

    @Override
	public void onPlayerLogin(EntityPlayer player) {
	
	}
    
    /**
     * Event handler called when a world gets unloaded.
     *
     * @param event WorldEvent.Unload event
     */
    @ForgeSubscribe
    public void onWorldUnload(WorldEvent.Unload event)
    {
        // Per-world WorldData, power grid and tick callbacks are released when the world unloads.
        WorldData.onWorldUnload(event.world);
        PowerGrid.onWorldUnload(event.world);
        // Removing the world's entries from all five maps discards any pending callbacks for it.
        // If the world loads again, tickStart rebuilds its entries on the first tick.
        singleTickCallbacks.remove(event.world);
        continuousTickCallbacks.remove(event.world);
        continuousTickCallbacksInUse.remove(event.world);
        continuousTickCallbacksToAdd.remove(event.world);
        continuousTickCallbacksToRemove.remove(event.world);
    }

    public static boolean isServer()
    {
        // Answers for the side of the calling thread, so the result can differ between threads of
        // one process.
        return FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
    }
}
