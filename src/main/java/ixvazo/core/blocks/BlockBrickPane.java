package ixvazo.core.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.panes.blockBrickPanes1;

import unnamed.aak;
import unnamed.aif;
import unnamed.lx;
import unnamed.ly;

/**
 * The pane of the first bricks (RegBlocks.BlockBrickPanes). It is a blockBrickPanes1 with the first
 * bricks' icons, which also joins blockBrickPanes1 (that class joins itself only through its own id).
 */
public class BlockBrickPane extends blockBrickPanes1
{
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	public BlockBrickPane(int id, String name, aif material)
	{
		super(id, name, material);
	}

	public boolean d(aak access, int x, int y, int z)
	{
		return access.a(x, y, z) == RegBlocks.BlockBrickPanes1.cz || super.d(access, x, y, z);
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta)
	{
		return iconArray[meta % iconArray.length];
	}

	@SideOnly(Side.CLIENT)
	public void a(ly icons)
	{
		iconArray = new lx[16];
		for (int i = 0; i < 16; i++) iconArray[i] = icons.a("IxvaZo:blockBricks_" + i);
	}
}
