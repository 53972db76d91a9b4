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
 * Both halves use this class, and bit 8 of the metadata tells them apart.
 */
public class blockOakDoor extends amc
{
	@SideOnly(Side.CLIENT)
	private lx[] icon;
	public int itemDropped;
	
	public blockOakDoor(int par1, aif par2Material)
    {
        super(par1, par2Material);
        this.c(5.0F);
        this.a(apa.m);
        this.D();
        this.c("Oak Door");
    }
	
	public blockOakDoor setItemDropped(int parItemDropped)
	{
		this.itemDropped = parItemDropped;
		return this;
	}
	
	/**
     * Get the Item that this Block should drop when harvested.
     */
    public int a(int meta, Random random, int fortune)
    {
        // There is no @Override here, so a changed signature would compile as a separate method.
        // Meta 10 returns 0, while meta 2 returns itemDropped.
        return (meta & 8) != 8 ? this.itemDropped : 0;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Returns the id of the matching door item.
     */
    public int d(aab world, int x, int y, int z)
    {
        return RegBlocks.oakdoor.cp;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly iconRegister)
    {
        // This must run before a(int,int) is used, or icon is still null.
        this.icon = new lx[2];
        this.icon[0] = iconRegister.a("IxvaZo:blockOakdoor_top");
        this.icon[1] = iconRegister.a("IxvaZo:blockOakdoor_bottom");
    }
    
    @SideOnly(Side.CLIENT)
    public lx b_(aak iBlockAccess, int x, int y, int z, int side)
    {
        // The meta value comes from this position, while side is passed on but ignored.
        return this.a(side, iBlockAccess.h(x, y, z));
    }

    @SideOnly(Side.CLIENT)

    /**
     * Gets the block's texture. Args: side, meta
     */
    public lx a(int side, int meta)
    {
        return (meta & 8) == 8 ? this.icon[0] : this.icon[1];
    }
}
