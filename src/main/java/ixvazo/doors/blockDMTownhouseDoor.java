package ixvazo.doors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegBlocks;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.amc;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;

public class blockDMTownhouseDoor extends amc
{
	@SideOnly(Side.CLIENT)
	private lx[] icon;
	/**
	 * This defaults to 0, and then both halves return 0 from the drop method.
	 */
	public int itemDropped;

	public blockDMTownhouseDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
		this.c(5.0F);
        this.a(apa.m);
        this.D();
        this.c("Townhouse Door");
	}
	
	public blockDMTownhouseDoor setItemDropped(int parItemDropped)
	{
		this.itemDropped = parItemDropped;
		return this;
	}
	
    /**
     * Get the Item that this Block should drop when harvested.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // Meta 12 has bit 8 set and returns 0, while meta 4 returns itemDropped.
        return (par1 & 8) != 8 ? this.itemDropped : 0;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Returns the id of the matching door item.
     */
    public int d(aab par1IBlockAccess, int par2, int par3, int par4)
    {
        return RegBlocks.townhousedoor.cp;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        // The array is only allocated here, and the icon lookup below reads it, so this must run
        // before any texture is requested.
        this.icon = new lx[2];
        this.icon[0] = par1IconRegister.a("IxvaZo:blockDMTownhousedoor_top");
        this.icon[1] = par1IconRegister.a("IxvaZo:blockDMTownhousedoor_bottom");
    }
    
    @SideOnly(Side.CLIENT)
    public lx b_(aak par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return this.a(par5, par1IBlockAccess.h(par2, par3, par4));
    }

    @SideOnly(Side.CLIENT)

    /**
     * Gets the block's texture. Args: side, meta
     */
    public lx a(int par1, int par2)
    {
        // A set bit 8 selects icon[0], the _top texture. The side argument plays no part.
        return (par2 & 8) == 8 ? this.icon[0] : this.icon[1];
    }
}
