/*
 * Sixteen variants of one block id are told apart by a metadata value from 0 to 15. The
 * client-only a(ly) fills iconArray; a(int, int) then picks an entry by meta, so it fails with a
 * null array if called before registration. The list method supplies the 16 metas that index the
 * array one to one.
 */
package ixvazo.slabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class blockBrickSlab5 extends apa
{
	/**
	 * Null until a(ly) runs on the client; server builds do not contain it.
	 */
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	/**
	 * 5.0F and 10.0F, matching the brick classes numbered 3 to 8.
	 */
	public blockBrickSlab5(int blockId, int metadata, aif par3Material)
	{
		super(blockId, par3Material);
		this.c(5.0F);
		this.b(10.0F);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		this.a(apa.j);
		this.a(RegBlocks.tabSlabs);
	}

	// One entry per variant, 16 in total
	@SideOnly(Side.CLIENT)
	public void a(int blockId, ve par2CreativeTabs, List par3List){
		for (int meta = 0; meta < 16; ++meta)
		{
			par3List.add(new wm(blockId, 1, meta));
		}
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	public boolean b(aak blockAccess, int x, int y, int z)
	{
		return true;
	}

	@Override
	public boolean c(aab world, int x, int y, int z){
		return world.f(x, y - 1, z);
	}

	public int a(int i)
	{
		return i;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta)
	{
		// The modulo keeps large metas in range: 20 % 16 selects entry 4.
		return this.iconArray[meta % this.iconArray.length];
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.iconArray = new lx[16];

		for (int i = 0; i < this.iconArray.length; ++i)
		{
			// The prefix is blockBricks4, one lower than this class's number. Index 3 gives
			// "IxvaZo:blockBricks4_3".
			this.iconArray[i] = par1IconRegister.a("IxvaZo" + ":" + "blockBricks4_" + i);
		}
	}
}
