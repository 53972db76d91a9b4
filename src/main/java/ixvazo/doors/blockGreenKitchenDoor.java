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
 * Only the half whose metadata lacks bit 8 returns an item when harvested.
 */
public class blockGreenKitchenDoor extends amc
{
	/**
	 * This field is client-only, because FML strips it on a dedicated server, so only client-side
	 * methods may touch it.
	 */
	@SideOnly(Side.CLIENT)
	private lx[] icon;
	public int itemDropped;

	public blockGreenKitchenDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
		this.c(5.0F);
        this.a(apa.m);
        this.D();
        this.c("Green Kitchen Door");
	}
	
	public blockGreenKitchenDoor setItemDropped(int parItemDropped)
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
        // Meta 11 gives 11 & 8 = 8 and returns 0, while meta 3 returns itemDropped.
        return (par1 & 8) != 8 ? this.itemDropped : 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * Returns the id of the matching door item.
     */
    public int d(aab par1IBlockAccess, int par2, int par3, int par4)
    {
        // RegBlocks.greenkitchendoor is read at call time, and it is set apart from itemDropped.
        return RegBlocks.greenkitchendoor.cp;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        this.icon = new lx[2];
        this.icon[0] = par1IconRegister.a("IxvaZo:blockGreenKitchendoor_top");
        this.icon[1] = par1IconRegister.a("IxvaZo:blockGreenKitchendoor_bottom");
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
        // This throws if it is called before a(ly) fills the array.
        return (par2 & 8) == 8 ? this.icon[0] : this.icon[1];
    }
}
