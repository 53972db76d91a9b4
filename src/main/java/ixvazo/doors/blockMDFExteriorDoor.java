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

/**
 * The halves share one class and differ only in bit 8 of their metadata.
 */
public class blockMDFExteriorDoor extends amc
{
	@SideOnly(Side.CLIENT)
	private lx[] icon;
	public int itemDropped;

	public blockMDFExteriorDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
		this.c(5.0F);
        this.a(apa.m);
        this.D();
        this.c("MDF Exterior Door");
	}
	
	/**
	 * This stores the id returned when the half without bit 8 is harvested, and returns this.
	 */
	public blockMDFExteriorDoor setItemDropped(int parItemDropped)
	{
		this.itemDropped = parItemDropped;
		return this;
	}
	
	@Override
    /**
     * Get the Item that this Block should drop when harvested.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // Meta 8 returns 0, while meta 0 returns itemDropped.
        return (par1 & 8) != 8 ? this.itemDropped : 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * Returns the id of the matching door item.
     */
    public int d(aab par1IBlockAccess, int par2, int par3, int par4)
    {
        return RegBlocks.mdfexteriordoor.cp;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        // The whole array is replaced on each call, so registering again discards the old icons.
        this.icon = new lx[2];
        this.icon[0] = par1IconRegister.a("IxvaZo:blockMDFExteriordoor_top");
        this.icon[1] = par1IconRegister.a("IxvaZo:blockMDFExteriordoor_bottom");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public lx b_(aak par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return this.a(par5, par1IBlockAccess.h(par2, par3, par4));
    }

    @SideOnly(Side.CLIENT)
    @Override
    /**
     * Gets the block's texture. Args: side, meta
     */
    public lx a(int par1, int par2)
    {
        // A set bit 8 picks the _top icon, and the side is ignored.
        return (par2 & 8) == 8 ? this.icon[0] : this.icon[1];
    }
}
