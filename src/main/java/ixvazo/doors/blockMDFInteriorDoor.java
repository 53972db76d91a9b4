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

public class blockMDFInteriorDoor extends amc
{
	/**
	 * This field is client-only, so server-side code must not reach it.
	 */
	@SideOnly(Side.CLIENT)
	private lx[] icon;
	public int itemDropped;

	public blockMDFInteriorDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
		this.c(5.0F);
        this.a(apa.m);
        this.D();
        this.c("MDF Interior Door");
	}
	
	/**
	 * There is no range check on the id, which is stored and later returned as given.
	 */
	public blockMDFInteriorDoor setItemDropped(int parItemDropped)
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
        // Meta 9 (9 & 8 = 8) returns 0, while meta 1 returns itemDropped.
        return (par1 & 8) != 8 ? this.itemDropped : 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * Returns the id of the matching door item.
     */
    public int d(aab par1IBlockAccess, int par2, int par3, int par4)
    {
        // RegBlocks.mdfinteriordoor must be set before this client-side call.
        return RegBlocks.mdfinteriordoor.cp;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        // This fills index 0 with _top and index 1 with _bottom, the order a(int,int) assumes.
        this.icon = new lx[2];
        this.icon[0] = par1IconRegister.a("IxvaZo:blockMDFInteriordoor_top");
        this.icon[1] = par1IconRegister.a("IxvaZo:blockMDFInteriordoor_bottom");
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
        return (par2 & 8) == 8 ? this.icon[0] : this.icon[1];
    }
}
