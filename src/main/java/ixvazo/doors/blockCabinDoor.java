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
 * The halves are told apart only by bit 8 of the metadata.
 */
public class blockCabinDoor extends amc
{
	@SideOnly(Side.CLIENT)
	private lx[] icon;
	public int itemDropped;

	public blockCabinDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
		this.c(5.0F);
        this.a(apa.m);
        this.D();
        this.c("Cabin Door");
	}
	
	/**
	 * This returns this so it can be chained after construction. Until it runs, itemDropped is 0.
	 */
	public blockCabinDoor setItemDropped(int parItemDropped)
	{
		this.itemDropped = parItemDropped;
		return this;
	}
	
    /**
     * The dropped item's damage value is the block's metadata.
     */
    public int a(int par1)
    {
        return par1;
    }
    
    /**
     * Get the Item that this Block should drop when harvested.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // For meta 10 (10 & 8 = 8) this returns 0, and for meta 2 it returns itemDropped.
        return (par1 & 8) != 8 ? this.itemDropped : 0;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Returns the id of the matching door item.
     */
    public int d(aab par1IBlockAccess, int par2, int par3, int par4)
    {
        // RegBlocks.cabindoor must be assigned before this runs. This value is set separately from
        // itemDropped.
        return RegBlocks.cabindoor.cp;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        this.icon = new lx[2];
        this.icon[0] = par1IconRegister.a("IxvaZo:blockCabindoor_top");
        this.icon[1] = par1IconRegister.a("IxvaZo:blockCabindoor_bottom");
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
        return (par2 & 8) == 8 ? this.icon[0] : this.icon[1];
    }
}
