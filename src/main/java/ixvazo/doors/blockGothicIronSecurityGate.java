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

public class blockGothicIronSecurityGate extends amc
{
	@SideOnly(Side.CLIENT)
	private lx[] icon;
	public int itemDropped;

	public blockGothicIronSecurityGate(int par1, aif par2Material)
	{
		super(par1, par2Material);
		// This passes 25.0F where the other doors in this package pass 5.0F.
		this.c(25.0F);
        this.a(apa.m);
        this.D();
        this.c("Gothic Iron Security Gate");
	}
	
	public blockGothicIronSecurityGate setItemDropped(int parItemDropped)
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
        // Meta 13 has bit 8 set and returns 0. Meta 5 returns itemDropped, which is 0 if
        // setItemDropped was never called.
        return (par1 & 8) != 8 ? this.itemDropped : 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * Returns the id of the matching door item.
     */
    public int d(aab par1IBlockAccess, int par2, int par3, int par4)
    {
        return RegBlocks.gothicironsecuritygate.cp;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        // The order matters: index 0 is _top and index 1 is _bottom.
        this.icon = new lx[2];
        this.icon[0] = par1IconRegister.a("IxvaZo:blockGothicIronSecuritygate_top");
        this.icon[1] = par1IconRegister.a("IxvaZo:blockGothicIronSecuritygate_bottom");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public lx b_(aak par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // The value read at this position is passed as the meta argument.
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
