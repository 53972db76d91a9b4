/*
 * Client-side proxy that registers this mod's rendering and tile entity types with FML and does
 * per-tick client work. registerBlockModel draws a fresh render ID for each custom block shape or
 * machine, stores it in a static IxvaZo field and registers a block rendering handler under it. It
 * then binds special renderers to the machine and furniture tile entity classes.
 * registerTileEntities maps tile entity classes to the string names under which they are saved.
 * registerRenderInformation enrolls the proxy itself as a client tick handler, so that tickStart
 * runs on client ticks to push keyboard updates and process tick callbacks, each timed in a named
 * profiler section. The static mc field is read only by tickStart; getEntByID and getClientWorld
 * reach the client through FMLClientHandler instead.
 */
package ixvazo.core;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import ixvazo.core.dimension.TileEntityPortalMine;
import ixvazo.core.render.RenderFences;
import ixvazo.core.render.RenderIntCorners;
import ixvazo.core.render.RenderInv;
import ixvazo.core.render.RenderPanes;
import ixvazo.core.render.RenderSlopes;
import ixvazo.core.render.RenderStairs;
import ixvazo.core.render.RenderWalls;
import ixvazo.core.render.RenderWire;
import ixvazo.core.render.RendererCorners;
import ixvazo.furniture.TileEntityAlderChair;
import ixvazo.furniture.TileEntityAlderTable;
import ixvazo.furniture.TileEntityCampFire;
import ixvazo.furniture.TileEntityDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase3;
import ixvazo.furniture.TileEntityFishTank;
import ixvazo.furniture.TileEntityGranadiloChair;
import ixvazo.furniture.TileEntityGranadiloTable;
import ixvazo.furniture.TileEntityMapleChair;
import ixvazo.furniture.TileEntityMapleTable;
import ixvazo.furniture.TileEntityWalnutChair;
import ixvazo.furniture.TileEntityWalnutTable;
import ixvazo.furniture.TileEntityWhiteAshChair;
import ixvazo.furniture.TileEntityWhiteAshTable;
import ixvazo.furniture.render.RenderBlockAlderChair;
import ixvazo.furniture.render.RenderBlockAlderTable;
import ixvazo.furniture.render.RenderBlockDisplayCase;
import ixvazo.furniture.render.RenderBlockDisplayCase2;
import ixvazo.furniture.render.RenderBlockDisplayCase3;
import ixvazo.furniture.render.RenderBlockFishTank;
import ixvazo.furniture.render.RenderBlockGranadiloChair;
import ixvazo.furniture.render.RenderBlockGranadiloTable;
import ixvazo.furniture.render.RenderBlockMapleChair;
import ixvazo.furniture.render.RenderBlockMapleTable;
import ixvazo.furniture.render.RenderBlockWalnutChair;
import ixvazo.furniture.render.RenderBlockWalnutTable;
import ixvazo.furniture.render.RenderBlockWhiteAshChair;
import ixvazo.furniture.render.RenderBlockWhiteAshTable;
import ixvazo.furniture.render.RenderCampFire;
import ixvazo.machines.brewery.RenderAlcoholBarrel;
import ixvazo.machines.brewery.RenderDistilery;
import ixvazo.machines.brewery.RenderFermenter;
import ixvazo.machines.brewery.RenderFoodBarrel;
import ixvazo.machines.brewery.RenderOakBarrel;
import ixvazo.machines.brewery.RenderWineBarrel;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;
import ixvazo.machines.brewery.TileEntityDistillery;
import ixvazo.machines.brewery.TileEntityFermenter;
import ixvazo.machines.brewery.TileEntityFoodBarrel;
import ixvazo.machines.brewery.TileEntityOakBarrel;
import ixvazo.machines.brewery.TileEntityWineBarrel;
import ixvazo.machines.carpentry.RenderBandSaw;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.containers.RenderIndustrialContainer1;
import ixvazo.machines.containers.RenderIndustrialContainer2;
import ixvazo.machines.containers.RenderSmallContainer;
import ixvazo.machines.containers.TileEntityIndustrialContainer1;
import ixvazo.machines.containers.TileEntityIndustrialContainer2;
import ixvazo.machines.containers.TileEntitySmallContainer;
import ixvazo.machines.generators.RenderGenT100;
import ixvazo.machines.generators.RenderGenT500;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.industrial.RenderRefinery;
import ixvazo.machines.industrial.TileEntityRefinery;
import ixvazo.machines.mining.RenderCrusher;
import ixvazo.machines.mining.RenderOreCollector;
import ixvazo.machines.mining.RenderOreShakerZSG100;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.mining.TileEntityOreCollector;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;
import ixvazo.machines.steelworks.RenderInductionFurnace;
import ixvazo.machines.steelworks.RenderLaserCutter;
import ixvazo.machines.steelworks.RenderMachinePressBottom;
import ixvazo.machines.steelworks.RenderMachinePressTop;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import ixvazo.machines.steelworks.TileEntityLaserCutter;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;
import ixvazo.machines.transport.RenderConveyor;
import ixvazo.machines.transport.RenderConveyorFilter;
import ixvazo.machines.transport.TileEntityConveyor;
import ixvazo.machines.transport.TileEntityConveyorFilter;
import ixvazo.machines.transport.TileEntityWire;
import ixvazo.machines.workshop.RenderCarpentersWorkBench;
import ixvazo.machines.workshop.RenderCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.RenderCokeOven;
import ixvazo.machines.workshop.RenderElectronicWorkBench;
import ixvazo.machines.workshop.RenderElectronicWorkBenchAddon;
import ixvazo.machines.workshop.RenderGrapeParser;
import ixvazo.machines.workshop.RenderIronForge;
import ixvazo.machines.workshop.RenderIronPressAddon;
import ixvazo.machines.workshop.RenderIronWorkBench;
import ixvazo.machines.workshop.RenderIronWorkBenchAddon;
import ixvazo.machines.workshop.RenderMasonryWorkBench;
import ixvazo.machines.workshop.RenderMasonryWorkBenchAddon;
import ixvazo.machines.workshop.RenderOrePan;
import ixvazo.machines.workshop.RenderWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityCokeOven;
import ixvazo.machines.workshop.TileEntityElectronicWorkBench;
import ixvazo.machines.workshop.TileEntityElectronicWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityGrapeParser;
import ixvazo.machines.workshop.TileEntityIronForge;
import ixvazo.machines.workshop.TileEntityIronPressAddon;
import ixvazo.machines.workshop.TileEntityIronWorkBench;
import ixvazo.machines.workshop.TileEntityIronWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityMasonryWorkBench;
import ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityOrePan;
import ixvazo.machines.workshop.TileEntityWorkBench;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.mp;

/**
 * Serves both as the client proxy and as its own tick handler, which is why
 * registerRenderInformation hands this very instance to TickRegistry rather than a separate
 * object.
 */
public class CommonProxyClient extends CommonProxy implements ITickHandler {

	/**
	 * Fetched once, when the class is initialized, and never reassigned because it is final, so
	 * tickStart reads e from this one instance on every tick. The other accessors go through
	 * FMLClientHandler or ModLoader on each call instead of using this field.
	 */
	private static final Minecraft mc = Minecraft.x();

	/**
	 * Despite its name, this method sets up no renderers; its only effect is to start the tick
	 * handling that drives tickStart.
	 */
	@Override
	public void registerRenderInformation() {
		// Without this call tickStart never runs, so no keyboard updates are sent and no tick
		// callbacks are processed. Side.CLIENT together with the set returned by ticks() limits
		// the handler to client ticks.
		TickRegistry.registerTickHandler(this, Side.CLIENT);
	}

	/**
	 * The render ID fields on IxvaZo receive their values only when this method runs, so any code
	 * that reads them has to run after it. Render block handlers are keyed by those IDs, while the
	 * special renderers bound at the end are keyed by tile entity class.
	 */
	@Override
	public void registerBlockModel() {
		// Render IDs are handed out in call order, and other mods draw from the same counter, so
		// the numbers differ between setups. Always read them from these IxvaZo fields and never
		// hard-code them. Each ID is stored before its handler is registered under it, so the
		// field and the handler always refer to the same number.
		IxvaZo.SlopesRenderID = RenderingRegistry.getNextAvailableRenderId();
		// Slopes, internal corners, corners, panes, fences, stairs, walls and wire each get a
		// dedicated handler class; every later ID in this method goes to a RenderInv instead.
		RenderingRegistry.registerBlockHandler(IxvaZo.SlopesRenderID, new RenderSlopes());

		IxvaZo.IntCornersRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.IntCornersRenderID, new RenderIntCorners());

		IxvaZo.CornersRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.CornersRenderID, new RendererCorners());

		IxvaZo.BlockPanesID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockPanesID, new RenderPanes());

		IxvaZo.BlockFencesID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockFencesID, new RenderFences());

		IxvaZo.BlockStairsID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockStairsID, new RenderStairs());

		IxvaZo.BlockWallID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockWallID, new RenderWalls());

		IxvaZo.BlockWireID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockWireID, new RenderWire());

		// From here on each ID is paired with a new RenderInv rather than a shape-specific
		// handler. Each block still draws its own ID from the counter and gets its own handler
		// instance, so no two fields end up holding the same number even though the handler class
		// repeats.
		IxvaZo.BlockGenT100ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockGenT100ID, new RenderInv());

		IxvaZo.BlockGenT500ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockGenT500ID, new RenderInv());

		IxvaZo.BlockCrusherRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockCrusherRenderID, new RenderInv());

		IxvaZo.BlockOreShakerZSG100ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOreShakerZSG100ID, new RenderInv());

		IxvaZo.BlockInductionFurnaceID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockInductionFurnaceID, new RenderInv());

		IxvaZo.BlockMachinePressBottomID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMachinePressBottomID, new RenderInv());

		IxvaZo.BlockMachinePressTopID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMachinePressTopID, new RenderInv());

		IxvaZo.BlockDistilleryID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockDistilleryID, new RenderInv());

		IxvaZo.BlockFermenterID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockFermenterID, new RenderInv());

		IxvaZo.BlockRefineryID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockRefineryID, new RenderInv());

		IxvaZo.BlockConveyorbeltID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockConveyorbeltID, new RenderInv());

		IxvaZo.BlockConveyorfilterID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockConveyorfilterID, new RenderInv());

		IxvaZo.BlockWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockWorkBenchID, new RenderInv());

		IxvaZo.BlockIronWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronWorkBenchID, new RenderInv());

		IxvaZo.BlockIronWorkBenchAddonID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronWorkBenchAddonID, new RenderInv());

		IxvaZo.BlockCarpentersWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockCarpentersWorkBenchID, new RenderInv());

		IxvaZo.BlockCarpentersAddonID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockCarpentersAddonID, new RenderInv());

		IxvaZo.BlockMasonryWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMasonryWorkBenchID, new RenderInv());

		IxvaZo.BlockMasonryWorkBenchAddonID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMasonryWorkBenchAddonID, new RenderInv());

		IxvaZo.BlockElectronicWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockElectronicWorkBenchID, new RenderInv());

		IxvaZo.BlockElectronicAddonID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockElectronicAddonID, new RenderInv());

		IxvaZo.BlockSmallContainerID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockSmallContainerID, new RenderInv());

		IxvaZo.BlockIronForgeID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronForgeID, new RenderInv());

		IxvaZo.BlockOrePanID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOrePanID, new RenderInv());

		IxvaZo.BlockGrapeParserID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockGrapeParserID, new RenderInv());

		IxvaZo.BlockOreCollectorID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOreCollectorID, new RenderInv());

		IxvaZo.BlockBandSawID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockBandSawID, new RenderInv());

		IxvaZo.BlockLaserCutterID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockLaserCutterID, new RenderInv());

		IxvaZo.BlockCokeOvenID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockCokeOvenID, new RenderInv());

		IxvaZo.BlockIronPressAddonID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronPressAddonID, new RenderInv());

		IxvaZo.BlockIndustrialContainer1ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIndustrialContainer1ID, new RenderInv());

		IxvaZo.BlockIndustrialContainer2ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIndustrialContainer2ID, new RenderInv());

		IxvaZo.BlockAlcoholBarrelID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockAlcoholBarrelID, new RenderInv());

		IxvaZo.BlockFoodBarrelID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockFoodBarrelID, new RenderInv());

		IxvaZo.BlockOakBarrelID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOakBarrelID, new RenderInv());

		IxvaZo.BlockWineBarrelID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockWineBarrelID, new RenderInv());

		IxvaZo.AlderchairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.AlderchairID, new RenderInv());

		IxvaZo.GranadilochairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.GranadilochairID, new RenderInv());

		IxvaZo.MaplechairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.MaplechairID, new RenderInv());

		IxvaZo.WalnutchairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.WalnutchairID, new RenderInv());

		IxvaZo.WhiteAshchairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.WhiteAshchairID, new RenderInv());

		IxvaZo.AldertableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.AldertableID, new RenderInv());

		IxvaZo.GranadilotableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.GranadilotableID, new RenderInv());

		IxvaZo.WalnuttableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.WalnuttableID, new RenderInv());

		IxvaZo.MapletableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.MapletableID, new RenderInv());

		IxvaZo.WhiteAshtableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.WhiteAshtableID, new RenderInv());

		IxvaZo.CampFireID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.CampFireID, new RenderInv());

		IxvaZo.BlockFishTankID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockFishTankID, new RenderInv());

		IxvaZo.BlockDisplayCaseID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockDisplayCaseID, new RenderInv());

		IxvaZo.DisplayCase2ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.DisplayCase2ID, new RenderInv());

		IxvaZo.DisplayCase3ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.DisplayCase3ID, new RenderInv());

		// Special renderers are bound per tile entity class, not per render ID, so this list does
		// not depend on the order of the ID allocations above. Moving these bindings earlier or
		// later in the method leaves the stored IDs unchanged.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenT100.class, new RenderGenT100());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenT500.class, new RenderGenT500());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrusher.class, new RenderCrusher());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOreShakerZSG100.class, new RenderOreShakerZSG100());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityInductionFurnace.class, new RenderInductionFurnace());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMachinePressBottom.class, new RenderMachinePressBottom());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMachinePressTop.class, new RenderMachinePressTop());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityConveyor.class, new RenderConveyor());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityConveyorFilter.class, new RenderConveyorFilter());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWorkBench.class, new RenderWorkBench());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronWorkBench.class, new RenderIronWorkBench());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronWorkBenchAddon.class, new RenderIronWorkBenchAddon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCarpentersWorkBench.class, new RenderCarpentersWorkBench());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCarpentersWorkBenchAddon.class, new RenderCarpentersWorkBenchAddon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMasonryWorkBench.class, new RenderMasonryWorkBench());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMasonryWorkBenchAddon.class, new RenderMasonryWorkBenchAddon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityElectronicWorkBench.class, new RenderElectronicWorkBench());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityElectronicWorkBenchAddon.class, new RenderElectronicWorkBenchAddon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmallContainer.class, new RenderSmallContainer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronForge.class, new RenderIronForge());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrePan.class, new RenderOrePan());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDistillery.class, new RenderDistilery());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFermenter.class, new RenderFermenter());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRefinery.class, new RenderRefinery());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrapeParser.class, new RenderGrapeParser());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBandSaw.class, new RenderBandSaw());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLaserCutter.class, new RenderLaserCutter());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOreCollector.class, new RenderOreCollector());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCokeOven.class, new RenderCokeOven());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronPressAddon.class, new RenderIronPressAddon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIndustrialContainer1.class, new RenderIndustrialContainer1());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIndustrialContainer2.class, new RenderIndustrialContainer2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlcoholBarrel.class, new RenderAlcoholBarrel());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFoodBarrel.class, new RenderFoodBarrel());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOakBarrel.class, new RenderOakBarrel());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWineBarrel.class, new RenderWineBarrel());

		// The furniture tile entities follow the same pattern as the machines above, one renderer
		// instance per tile entity class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlderChair.class, new RenderBlockAlderChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlderTable.class, new RenderBlockAlderTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGranadiloChair.class, new RenderBlockGranadiloChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGranadiloTable.class, new RenderBlockGranadiloTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMapleChair.class, new RenderBlockMapleChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMapleTable.class, new RenderBlockMapleTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWalnutChair.class, new RenderBlockWalnutChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWalnutTable.class, new RenderBlockWalnutTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteAshChair.class, new RenderBlockWhiteAshChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteAshTable.class, new RenderBlockWhiteAshTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCampFire.class, new RenderCampFire());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFishTank.class, new RenderBlockFishTank());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayCase.class, new RenderBlockDisplayCase());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayCase2.class, new RenderBlockDisplayCase2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayCase3.class, new RenderBlockDisplayCase3());
	}

	/**
	 * Registers each tile entity class under a fixed string before any world is loaded, so that
	 * saved tile entities can be matched back to their class.
	 */
	@Override
	public void registerTileEntities() {
		// The string passed here is the key written with each saved tile entity and used to
		// recreate it on load, so renaming one makes existing saves of that type unreadable. Each
		// string has to be unique across the registrations made here.
		GameRegistry.registerTileEntity(TileEntityWire.class, "TileEntityWire");
		GameRegistry.registerTileEntity(TileEntityGenT100.class, "TileEntityGenT100");
		GameRegistry.registerTileEntity(TileEntityGenT500.class, "TileEntityGenT500");
		GameRegistry.registerTileEntity(TileEntityCrusher.class, "TileEntityCrusher");
		GameRegistry.registerTileEntity(TileEntityOreShakerZSG100.class, "TileEntityOreShakerZSG100");
		GameRegistry.registerTileEntity(TileEntityInductionFurnace.class, "TileEntityInductionFurnace");
		GameRegistry.registerTileEntity(TileEntityMachinePressBottom.class, "TileEntityMachinePressBottom");
		GameRegistry.registerTileEntity(TileEntityMachinePressTop.class, "TileEntityMachinePressTop");
		GameRegistry.registerTileEntity(TileEntityConveyor.class, "TileEntityConveyor");
		GameRegistry.registerTileEntity(TileEntityConveyorFilter.class, "TileEntityConveyorFilter");
		GameRegistry.registerTileEntity(TileEntityWorkBench.class, "TileEntityWorkBench");
		GameRegistry.registerTileEntity(TileEntityIronWorkBench.class, "TileEntityIronWorkBench");
		GameRegistry.registerTileEntity(TileEntityIronWorkBenchAddon.class, "TileEntityIronWorkBenchAddon");
		GameRegistry.registerTileEntity(TileEntityCarpentersWorkBench.class, "TileEntityCarpentersWorkBench");
		// This saved name does not follow its class name. Because saves record the string rather
		// than the class name, it has to stay exactly as written for existing worlds to load this
		// tile entity.
		GameRegistry.registerTileEntity(TileEntityCarpentersWorkBenchAddon.class, "TileEntityCarpentersPrem");
		GameRegistry.registerTileEntity(TileEntityMasonryWorkBench.class, "TileEntityMasonryWorkBench");
		GameRegistry.registerTileEntity(TileEntityMasonryWorkBenchAddon.class, "TileEntityMasonryWorkBenchAddon");
		GameRegistry.registerTileEntity(TileEntityElectronicWorkBench.class, "TileEntityElectronicWorkBench");
		GameRegistry.registerTileEntity(TileEntityElectronicWorkBenchAddon.class, "TileEntityElectronicWorkBenchAddon");
		GameRegistry.registerTileEntity(TileEntitySmallContainer.class, "TileEntitySmallContainer");
		GameRegistry.registerTileEntity(TileEntityIronForge.class, "TileEntityIronForge");
		GameRegistry.registerTileEntity(TileEntityOrePan.class, "TileEntityOrePan");
		GameRegistry.registerTileEntity(TileEntityGrapeParser.class, "TileEntityGrapeParser");
		GameRegistry.registerTileEntity(TileEntityDistillery.class, "TileEntityDistillery");
		GameRegistry.registerTileEntity(TileEntityFermenter.class, "TileEntityFermenter");
		GameRegistry.registerTileEntity(TileEntityRefinery.class, "TileEntityRefinery");
		GameRegistry.registerTileEntity(TileEntityBandSaw.class, "TileEntityBandSaw");
		GameRegistry.registerTileEntity(TileEntityLaserCutter.class, "TileEntityLaserCutter");
		GameRegistry.registerTileEntity(TileEntityOreCollector.class, "TileEntityOreCollector");
		GameRegistry.registerTileEntity(TileEntityCokeOven.class, "TileEntityCokeOven");
		GameRegistry.registerTileEntity(TileEntityIronPressAddon.class, "TileEntityIronPressAddon");
		GameRegistry.registerTileEntity(TileEntityIndustrialContainer1.class, "TileEntityIndustrialContainer1");
		GameRegistry.registerTileEntity(TileEntityIndustrialContainer2.class, "TileEntityIndustrialContainer2");
		GameRegistry.registerTileEntity(TileEntityAlcoholBarrel.class, "TileEntityAlcoholBarrel");
		GameRegistry.registerTileEntity(TileEntityFoodBarrel.class, "TileEntityFoodBarrel");
		GameRegistry.registerTileEntity(TileEntityOakBarrel.class, "TileEntityOakBarrel");
		GameRegistry.registerTileEntity(TileEntityWineBarrel.class, "TileEntityWineBarrel");
		// TileEntityWire and TileEntityPortalMine are registered for saving here but get no
		// special renderer in registerBlockModel.
		GameRegistry.registerTileEntity(TileEntityPortalMine.class, "TileEntityPortalMine");

		// The furniture classes are registered with names that repeat their class names, in the
		// same order as their renderer bindings.
		GameRegistry.registerTileEntity(TileEntityAlderChair.class, "TileEntityAlderChair");
		GameRegistry.registerTileEntity(TileEntityAlderTable.class, "TileEntityAlderTable");
		GameRegistry.registerTileEntity(TileEntityGranadiloChair.class, "TileEntityGranadiloChair");
		GameRegistry.registerTileEntity(TileEntityGranadiloTable.class, "TileEntityGranadiloTable");
		GameRegistry.registerTileEntity(TileEntityMapleChair.class, "TileEntityMapleChair");
		GameRegistry.registerTileEntity(TileEntityMapleTable.class, "TileEntityMapleTable");
		GameRegistry.registerTileEntity(TileEntityWalnutChair.class, "TileEntityWalnutChair");
		GameRegistry.registerTileEntity(TileEntityWalnutTable.class, "TileEntityWalnutTable");
		GameRegistry.registerTileEntity(TileEntityWhiteAshChair.class, "TileEntityWhiteAshChair");
		GameRegistry.registerTileEntity(TileEntityWhiteAshTable.class, "TileEntityWhiteAshTable");
		GameRegistry.registerTileEntity(TileEntityCampFire.class, "TileEntityCampFire");
		GameRegistry.registerTileEntity(TileEntityFishTank.class, "TileEntityFishTank");
		GameRegistry.registerTileEntity(TileEntityDisplayCase.class, "TileEntityDisplayCase");
		GameRegistry.registerTileEntity(TileEntityDisplayCase2.class, "TileEntityDisplayCase2");
		GameRegistry.registerTileEntity(TileEntityDisplayCase3.class, "TileEntityDisplayCase3");

	}

	/**
	 * All entity-related client setup is delegated to RegRenderMobs.initialize; nothing else is
	 * registered for entities in this method.
	 */
	@Override
	public void registerEntities() {
		RegRenderMobs.initialize();
	}

	@Override
	public mp getEntByID(int entID) {
		// Looks up entID by calling a on the client's e, the same value getClientWorld returns.
		// The client is fetched fresh from FMLClientHandler on every call rather than taken from
		// the cached mc field.
		return FMLClientHandler.instance().getClient().e.a(entID);
	}

	/**
	 * Scales a requested particle count by the value of z.am on the Minecraft instance from
	 * ModLoader: 2 gives zero, 1 keeps the count unchanged, and any other value doubles it.
	 */
	@Override
	public int particleCount(int particleCount) {
        // For a request of 5, z.am equal to 2 returns 0, equal to 1 returns 5, and 0 or any other
        // value returns 10. A doubled count above Integer.MAX_VALUE / 2 wraps negative under int
        // arithmetic. A negative input is passed through or doubled with its sign kept.
        return ModLoader.getMinecraftInstance().z.am == 2 ? 0 : (ModLoader.getMinecraftInstance().z.am == 1 ? particleCount * 1 : particleCount * 2);
    }

	/**
	 * Returns the client's e, read fresh from FMLClientHandler on each call; tickStart reads the
	 * same member through the cached mc field.
	 */
	@Override
	public aab getClientWorld() {
		return FMLClientHandler.instance().getClient().e;
	}

	/**
	 * Runs at the start of each tick it is registered for. Keyboard updates are sent first and
	 * tick callbacks are processed second, each inside its own profiler section.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		// ticks() asks only for CLIENT, but this check still keeps the body from running if the
		// handler is ever called with a set that lacks CLIENT.
		if (type.contains(TickType.CLIENT)) {
			// Opens the Keyboard section, so the time spent in sendKeyUpdate is measured
			// separately from the callbacks that follow.
			IxvaZo.globalFunctions.profilerStartSection("Keyboard");
			IxvaZo.keyboard.sendKeyUpdate();

			// Ends the Keyboard section and opens TickCallbacks in a single call, so the two
			// sections sit side by side rather than nested.
			IxvaZo.globalFunctions.profilerEndStartSection("TickCallbacks");
			// Callbacks are processed only while mc.e is non-null. When it is null they are
			// skipped for that tick, and nothing here queues them to run later.
			if (mc.e != null) {
				IxvaZo.getInstance().processTickCallbacks(mc.e);
			}
			// Kept outside the null check so that the TickCallbacks section opened above is closed
			// on every client tick, including ticks where the callbacks were skipped, which keeps
			// the profiler's start and end calls balanced.
			IxvaZo.globalFunctions.profilerEndSection();
		}
	}


	/**
	 * Does nothing at the end of a tick; all of this handler's per-tick work happens in tickStart.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {

	}

	/**
	 * Limits the handler to client ticks, which is why tickStart only expects CLIENT in the set it
	 * receives.
	 */
	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.CLIENT);
	}

	/**
	 * Returns no label for this tick handler.
	 */
	@Override
	public String getLabel() {
		return null;
	}

}
