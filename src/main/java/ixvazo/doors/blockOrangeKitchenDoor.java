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
 * Bit 8 of the metadata separates the halves for both dropping and texturing.
 */
public class blockOrangeKitchenDoor extends amc
{
	@SideOnly(Side.CLIENT)
	private lx[] icon;
	public int itemDropped;

	public blockOrangeKitchenDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
		this.c(5.0F);
        this.a(apa.m);
        this.D();
        this.c("Orange Kitchen Door");
	}
	
	/**
	 * This is a chainable setter. Until it runs, the drop method returns 0 for every meta.
	 */
	public blockOrangeKitchenDoor setItemDropped(int parItemDropped)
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
        // Meta 11 has bit 8 set and returns 0, while meta 3 returns itemDropped.
        return (par1 & 8) != 8 ? this.itemDropped : 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * Returns the id of the matching door item.
     */
    public int d(aab par1IBlockAccess, int par2, int par3, int par4)
    {
        // RegBlocks.orangekitchendoor must be assigned before this runs, and it is unrelated to
        // itemDropped.
        return RegBlocks.orangekitchendoor.cp;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        // A new array is created on each registration pass, which discards earlier icons.
        this.icon = new lx[2];
        this.icon[0] = par1IconRegister.a("IxvaZo:blockOrangeKitchendoor_top");
        this.icon[1] = par1IconRegister.a("IxvaZo:blockOrangeKitchendoor_bottom");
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
        // This throws until a(ly) has filled icon, and the side is not consulted.
        return (par2 & 8) == 8 ? this.icon[0] : this.icon[1];
    }
}
