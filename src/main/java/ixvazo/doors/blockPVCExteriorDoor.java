/*
 * Defines a block whose metadata bit 8 picks one of two textures and controls its drop. With the
 * bit clear, harvesting yields the item id set through setItemDropped; with it set, harvesting
 * yields 0. Texture lookups need the icon registration method to have run first.
 */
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

public class blockPVCExteriorDoor extends amc
{
	@SideOnly(Side.CLIENT)
	private lx[] icon;
	/**
	 * Item id returned on harvest; it stays 0 until setItemDropped is called.
	 */
	public int itemDropped;

	public blockPVCExteriorDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
		this.c(5.0F);
        this.a(apa.m);
        this.D();
        this.c("PVC Exterior Door");
	}
	
	/**
	 * Returns this so the call can be chained after construction.
	 */
	public blockPVCExteriorDoor setItemDropped(int parItemDropped)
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
        // Meta 9 has bit 8 set (9 & 8 = 8), so 0 is returned; meta 1 returns itemDropped.
        return (par1 & 8) != 8 ? this.itemDropped : 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * Returns the id of the matching door item.
     */
    public int d(aab par1IBlockAccess, int par2, int par3, int par4)
    {
        return RegBlocks.pvcexteriordoor.cp;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ly par1IconRegister)
    {
        this.icon = new lx[2];
        this.icon[0] = par1IconRegister.a("IxvaZo:blockPVCExteriordoor_top");
        this.icon[1] = par1IconRegister.a("IxvaZo:blockPVCExteriordoor_bottom");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public lx b_(aak par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Reads the stored metadata at the position and reuses the side-and-meta lookup below.
        return this.a(par5, par1IBlockAccess.h(par2, par3, par4));
    }

    @SideOnly(Side.CLIENT)
    @Override
    /**
     * Gets the block's texture. Args: side, meta
     */
    public lx a(int par1, int par2)
    {
        // Side is ignored: meta 12 gives the _top icon, and meta 4 gives the _bottom one.
        return (par2 & 8) == 8 ? this.icon[0] : this.icon[1];
    }
}
