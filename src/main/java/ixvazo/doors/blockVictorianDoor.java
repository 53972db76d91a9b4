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

public class blockVictorianDoor extends amc
{
    @SideOnly(Side.CLIENT)
    private lx[] icon;

    /**
     * Stays 0 until setItemDropped is called, matching what the top half returns.
     */
    public int itemDropped;

    public blockVictorianDoor(int id, aif material)
    {
        super(id, material);
        c( 5.0F);
        a(apa.m);
        D();
        c("Victorian Door");
    }

    public blockVictorianDoor setItemDropped(int droppedItem)
    {
        // Returns this so the call can be chained onto the constructor.
        itemDropped = droppedItem;

        return this;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int meta, Random random, int fortune)
    {
        // meta bit 8 marks the top door block
        if((meta & 8) == 8)
        {
            // For example, meta 9 has bit 8 set and returns 0, so only the bottom half drops
            // itemDropped.
            return 0;
        }

        return itemDropped;
    }

    @SideOnly(Side.CLIENT)
    public int d(aab world, int x, int y, int z)
    {
        return RegBlocks.victoriandoor.cp;
    }

    /**
     * Registers the top and bottom icons of this door with the icon register passed in.
     */
    @SideOnly(Side.CLIENT)
    public void a(ly iconRegister)
    {
        // Must run before a(int, int), which indexes into this array.
        icon = new lx[2];
        icon[0] = iconRegister.a("IxvaZo:blockVictoriandoor_top");
        icon[1] = iconRegister.a("IxvaZo:blockVictoriandoor_bottom");
    }

    @SideOnly(Side.CLIENT)
    public lx b_(aak iBlockAccess, int x, int y, int z, int side)
    {
        return a(side, iBlockAccess.h(x, y, z));
    }

    /**
     * @param side - block side
     * @param meta - door meta data; bit 8 marks the top half
     */
    @Override
    @SideOnly(Side.CLIENT)
    public lx a(int side, int meta)
    {
        // Side is ignored: meta 1 gives the bottom icon, meta 9 the top.
        return (meta & 8) == 8 ? icon[0] : icon[1];
    }
}
