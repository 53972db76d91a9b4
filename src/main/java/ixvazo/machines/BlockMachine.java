package ixvazo.machines;

import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;

import unnamed.IInventory;
import unnamed.World;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.sq;
import unnamed.TileEntity;

/**
 * A machine block: creates a tile entity of its class and, given a GUI id, opens that GUI on a right
 * click. Broken or removed, it drops what the machine's slots hold.
 */
public class BlockMachine extends apa
{
	private final Class<? extends TileEntity> tileClass;
	private final int guiId;

	public BlockMachine(int blockId, Class<? extends TileEntity> tileClass)
	{
		this(blockId, tileClass, -1);
	}

	public BlockMachine(int blockId, Class<? extends TileEntity> tileClass, int guiId)
	{
		super(blockId, aif.f);
		this.tileClass = tileClass;
		this.guiId = guiId;
		this.c(3.5F);
	}

	@Override
	public TileEntity b(aab world)
	{
		try
		{
			return tileClass.newInstance();
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean a(aab world, int x, int y, int z, sq player, int side, float hx, float hy, float hz)
	{
		if (guiId < 0)
		{
			return false;
		}
		player.openGui(IxvaZo.instance, guiId, world, x, y, z);
		return true;
	}

	@Override
	public void a(aab world, int x, int y, int z, int id, int meta)
	{
		World w = (World) world;
		TileEntity tile = w.getBlockTileEntity(x, y, z);
		if (tile instanceof IInventory)
		{
			IInventory inventory = (IInventory) tile;
			for (int slot = 0; slot < inventory.getSizeInventory(); slot++)
			{
				if (inventory.getStackInSlot(slot) != null)
				{
					StackUtil.dropAsEntity(w, x, y, z, inventory.getStackInSlot(slot));
				}
			}
		}
	}
}
