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

public class blockInteriorOfficeDoor extends amc
{
	@SideOnly(Side.CLIENT)
	private lx[] icon;
	public int itemDropped;
	
	public blockInteriorOfficeDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
		this.c(5.0F);
        this.a(apa.m);
        this.D();
        this.c("Interior Office");
	}
	
	/**
	 * This returns this for chaining. If it is never called, the drop method returns 0 for both
	 * halves.
	 */
	public blockInteriorOfficeDoor setItemDropped(int parItemDropped)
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
        // Meta 14 has bit 8 set and returns 0, while meta 6 returns itemDropped.
        return (par1 & 8) != 8 ? this.itemDropped : 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * Returns the id of the matching door item.
     */
    public int d(aab par1IBlockAccess, int par2, int par3, int par4)
    {
        // The result is the same for every position, because the coordinates are unused.
        return RegBlocks.interiorofficedoor.cp;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        // This must run before a(int,int), which indexes this array without a null check.
        this.icon = new lx[2];
        this.icon[0] = par1IconRegister.a("IxvaZo:blockInteriorOfficedoor_top");
        this.icon[1] = par1IconRegister.a("IxvaZo:blockInteriorOfficedoor_bottom");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public lx b_(aak par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // The side is passed to a(int,int) but is not used there.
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
