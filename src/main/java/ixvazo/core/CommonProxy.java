/*
 * Registers the mod's tile entity classes with GameRegistry and supplies the server's versions of
 * the proxy hooks. registerTileEntities goes through TILE_ENTITIES in array order and registers
 * each class under its simple class name. It then registers TileEntityCarpentersWorkBenchAddon
 * separately, under a fixed string. The render, model and entity hooks do nothing, getEntByID and
 * getClientWorld return null, and particleCount returns 0, so any caller that can run here must
 * accept those results.
 */
package ixvazo.core;

import cpw.mods.fml.common.registry.GameRegistry;

import ixvazo.core.dimension.TileEntityPortalMine;
import ixvazo.furniture.*;
import ixvazo.machines.brewery.*;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.containers.*;
import ixvazo.machines.generators.*;
import ixvazo.machines.industrial.*;
import ixvazo.machines.mining.*;
import ixvazo.machines.steelworks.*;
import ixvazo.machines.transport.*;
import ixvazo.machines.workshop.*;

import unnamed.aab;
import unnamed.mp;

/**
 * Server proxy: registers the tile entities (under the names CommonProxyClient gives them) and
 * leaves the client-only hooks empty.
 */
public class CommonProxy
{
	/**
	 * Each class here is registered under getSimpleName(), so renaming a class also changes the
	 * name it is registered under. A class that needs a different name must be left out of this
	 * array and registered by hand, as TileEntityCarpentersWorkBenchAddon is below. The machine
	 * tile entities that RegBlocks hands to BlockMachine are all listed here.
	 */
	private static final Class[] TILE_ENTITIES = {TileEntityWire.class, TileEntityGenT100.class,
		TileEntityGenT500.class, TileEntityCrusher.class, TileEntityOreShakerZSG100.class,
		TileEntityInductionFurnace.class, TileEntityMachinePressBottom.class, TileEntityMachinePressTop.class,
		TileEntityConveyor.class, TileEntityConveyorFilter.class, TileEntityWorkBench.class,
		TileEntityIronWorkBench.class, TileEntityIronWorkBenchAddon.class, TileEntityCarpentersWorkBench.class,
		TileEntityMasonryWorkBench.class, TileEntityMasonryWorkBenchAddon.class,
		TileEntityElectronicWorkBench.class, TileEntityElectronicWorkBenchAddon.class,
		TileEntitySmallContainer.class, TileEntityIronForge.class, TileEntityOrePan.class,
		TileEntityGrapeParser.class, TileEntityDistillery.class, TileEntityFermenter.class,
		TileEntityRefinery.class, TileEntityBandSaw.class, TileEntityLaserCutter.class,
		TileEntityOreCollector.class, TileEntityCokeOven.class, TileEntityIronPressAddon.class,
		TileEntityIndustrialContainer1.class, TileEntityIndustrialContainer2.class,
		TileEntityAlcoholBarrel.class, TileEntityFoodBarrel.class, TileEntityOakBarrel.class,
		TileEntityWineBarrel.class, TileEntityPortalMine.class, TileEntityAlderChair.class,
		TileEntityAlderTable.class, TileEntityGranadiloChair.class, TileEntityGranadiloTable.class,
		TileEntityMapleChair.class, TileEntityMapleTable.class, TileEntityWalnutChair.class,
		TileEntityWalnutTable.class, TileEntityWhiteAshChair.class, TileEntityWhiteAshTable.class,
		TileEntityCampFire.class, TileEntityFishTank.class, TileEntityDisplayCase.class,
		TileEntityDisplayCase2.class, TileEntityDisplayCase3.class};

	public void registerTileEntities()
	{
		for (Class type : TILE_ENTITIES)
		{
			// For example, TileEntityCrusher.class is registered as "TileEntityCrusher".
			GameRegistry.registerTileEntity(type, type.getSimpleName());
		}
		// Saved under a name that does not follow the class name, as on the client.
		GameRegistry.registerTileEntity(TileEntityCarpentersWorkBenchAddon.class, "TileEntityCarpentersPrem");
	}

	public void registerBlockModel()
	{
	}

	public void registerRenderInformation()
	{
	}

	public void registerEntities()
	{
	}

	/**
	 * Returns null for every id, so a caller must check the result before using it.
	 */
	public mp getEntByID(int entID)
	{
		return null;
	}

	/** A server shows no particles. */
	public int particleCount(int particleCount)
	{
		return 0;
	}

	public aab getClientWorld()
	{
		// Always null here, so code that reaches for the client world must not run unguarded on
		// this side.
		return null;
	}
}
